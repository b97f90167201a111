// Stand-in for the minified name of Compose's Alignment constants.
package s0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val d: Alignment = Alignment.TopStart
    @JvmField val q = g_2(Alignment.CenterHorizontally)
}
