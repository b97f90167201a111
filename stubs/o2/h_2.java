// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a DisposableEffect result.
package o2;

public final class h_2 {
}
