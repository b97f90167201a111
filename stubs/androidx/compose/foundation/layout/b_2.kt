// Stand-in for the minified name of Compose's padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, padding: PaddingValues) = s0.q_2(modifier.padding(padding))

    @JvmStatic
    fun e(modifier: Modifier, horizontal: Float, vertical: Float) = s0.q_2(modifier.padding(horizontal.dp, vertical.dp))
}
