// Stand-in for the minified names of Compose's updateChangedFlags (P) and Updater.set (M): the
// value is remembered and applied to the node when inserting or when it differs.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public static int P(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void M(q1.h_2 setter, p_2 composer, Object value) {
        Composer c = composer.c;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter.a);
        }
        composer.sync(null);
    }
}
