// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a DisposableEffect result.
package l;

public final class f1_2 {
}
