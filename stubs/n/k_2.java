// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: context-menu actions.
package n;

public final class k_2 {
}
