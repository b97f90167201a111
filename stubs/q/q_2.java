// Stand-in for the minified name of Compose's column measure policy, arranged from the top.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class q_2 {
    public static s_2 a(s0.g_2 alignment, g0.p_2 composer, int changed) {
        return composer.sync(new s_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.a, composer.c, changed)));
    }
}
