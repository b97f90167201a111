// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a text-field context-menu action.
package compose.runtime.ops;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b1_2 implements Function0 {
    public b1_2(n.k_2 actions, y0_2 state, int kind) {
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
