// Stand-in for the minified name of Compose's Composer.materialize(Modifier).
package s0

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: g0.p_2, modifier: Modifier) = composer.sync(q_2(composer.c.materialize(modifier)))
}
