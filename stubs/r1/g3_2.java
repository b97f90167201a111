// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a wrapped composition: disposed f, lifecycle g, content h and the original e.
package r1;

import kotlin.jvm.functions.Function2;

public final class g3_2 {
    public g0.u_2 e;
    public boolean f;
    public androidx.lifecycle.s_2 g;
    public Function2 h;
}
