// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a view-tree owner: its lifecycle owner a.
package r1;

public final class l_2 {
    public Owner a;

    public interface Owner {
        androidx.lifecycle.s_2 b();
    }
}
