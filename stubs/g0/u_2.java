// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a composition.
package g0;

public class u_2 {
    public void w(Object value) {
    }

    public void j(o0.a_2 content) {
    }
}
