// Stand-in for the minified name of Compose's BoxScope; a() aligns to the centre.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public s0.q_2 a() {
        return new s0.q_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()));
    }
}
