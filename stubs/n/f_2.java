// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a context-menu builder.
package n;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void b(f_2 builder, w.i_2 item, boolean enabled, Function0 onClick) {
        if (enabled) {
            builder.items.add(item);
        }
    }
}
