// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a coroutine body.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public v_2(l.g1_2 owner, u3.d_2 continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
