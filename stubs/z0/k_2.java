// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a path.
package z0;

public final class k_2 {
}
