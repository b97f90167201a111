// Stand-in for the minified name of Compose's Box measure policy.
package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    public static o1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new s_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
