// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a weakly held entry attached to b.
package f2;

public final class n_2 {
    public y.v_2 b;

    public void a(y.v_2 attached) {
    }
}
