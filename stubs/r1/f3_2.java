// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: the content of a wrapped composition.
package r1;

import kotlin.Unit;

public final class f3_2 implements b4.e_2 {
    public f3_2(g3_2 composition, b4.e_2 content, int kind) {
    }

    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
