// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a text layout state.
package w;

public final class l0_2 {
    public Object layout;

    public Object d() {
        return layout;
    }
}
