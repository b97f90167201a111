// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an interaction holder whose source a takes o.h_2.
package k1;

public final class h_2 {
    public Source a;

    public interface Source {
        void m(o.h_2 interaction);
    }
}
