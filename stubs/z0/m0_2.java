// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a paint.
package z0;

public final class m0_2 {
    public static void l(b1.e_2 scope, k0_2 brush, long color) {
    }
}
