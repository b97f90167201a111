// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: the content of a wrapped composition.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f3_2 implements Function2 {
    public f3_2(g3_2 composition, Function2 content, int kind) {
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
