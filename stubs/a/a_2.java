// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: library helper functions.
package a;

public final class a_2 {
    public static void x(Throwable error, Throwable cause) {
        error.addSuppressed(cause);
    }

    public static void w(l1.c_2 tracker, k1.u_2 change) {
    }

    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void X(String message) {
        throw new IllegalArgumentException(message);
    }
}
