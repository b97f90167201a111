// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a brush.
package z0;

public final class k0_2 {
}
