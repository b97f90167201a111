// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: the union of two window insets.
package q;

public final class w_2 implements s0_2 {
    public w_2(s0_2 first, s0_2 second) {
    }
}
