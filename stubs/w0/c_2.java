// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a draw-cache scope over its parameters d.
package w0;

public final class c_2 {
    public Params d;

    public Object b(r1.r1_2 result) {
        return result;
    }

    public interface Params {
        long d();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
