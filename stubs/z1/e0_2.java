// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a packed TextRange: start in the high and end in the low 32 bits.
package z1;

public final class e0_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == c(range);
    }

    public static int c(long range) {
        return (int) range;
    }
}
