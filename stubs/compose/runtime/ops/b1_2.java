// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a text-field context-menu action.
package compose.runtime.ops;

import kotlin.Unit;

public final class b1_2 implements b4.a_2 {
    public b1_2(n.k_2 actions, y0_2 state, int kind) {
    }

    public Object b() {
        return Unit.INSTANCE;
    }
}
