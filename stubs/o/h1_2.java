// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: the scrolling logic: state a, overscroll effect b, orientation d, source g, scope h and j.
package o;

public final class h1_2 {
    public State a;
    public m.y0_2 b;
    public l0_2 d;
    public int g;
    public Object h;
    public Object j;

    public static long a(h1_2 logic, Object scope, long offset, int source) {
        return offset;
    }

    public interface State {
        boolean a();

        boolean c();
    }
}
