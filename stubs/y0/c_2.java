// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an Offset packed from an amount on one axis.
package y0;

public final class c_2 {
    public static long a(long amount, float other, int axes) {
        return amount;
    }
}
