// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a DisposableEffect scope.
package g0;

public final class g0_2 {
}
