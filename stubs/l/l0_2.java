// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a DisposableEffect result.
package l;

public final class l0_2 {
    public l0_2(Object owner, int kind, Object entry) {
    }
}
