// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a window recomposer holder: its lock c, references d and disposed flag e.
package r1;

public final class s1 {
    public final Object c = new Object();
    public final i0.d_2 d = new i0.d_2();
    public boolean e;

    public s1(y.t_2 owner, androidx.lifecycle.e0_2 callback) {
    }
}
