// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: Arrays.fill with null.
package r3;

public final class i_2 {
    public static void y(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
