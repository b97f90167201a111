// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a lifecycle callback.
package androidx.lifecycle;

public final class e0_2 {
    public e0_2(int kind, r1.s0_2 owner) {
    }
}
