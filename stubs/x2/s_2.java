// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: ViewCompat's insets animation.
package x2;

public final class s_2 {
    public static int a;

    public static void a(android.view.View view, q.a0_2 listener) {
    }
}
