// Stand-in for the minified name of Compose's size modifiers: fillMaxSize (b) and height.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val b = Modifier.fillMaxSize() as FillElement

    @JvmStatic
    fun b(modifier: Modifier, height: Int) = s0.q_2(modifier.height(height.dp))
}
