// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: ViewCompat's insets listener.
package x2;

public final class l_2 {
    public static void u(android.view.View view, q.a0_2 listener) {
    }
}
