// Stand-in for the minified name of Compose's Alignment.Horizontal.
package s0

import androidx.compose.ui.Alignment

data class g_2(@JvmField val a: Alignment.Horizontal)
