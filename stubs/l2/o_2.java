// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a packed Velocity: x in the high and y in the low 32 bits.
package l2;

public final class o_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
