// Stand-in for the minified name of Compose's Modifier: a Modifier that is the one it holds.
package s0

import androidx.compose.ui.Modifier

data class q_2(@JvmField val a: Modifier) : Modifier by a
