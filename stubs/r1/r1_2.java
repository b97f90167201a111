// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a draw-cache result.
package r1;

import kotlin.jvm.functions.Function1;

public final class r1_2 {
    public r1_2(int kind, Function1 block) {
    }
}
