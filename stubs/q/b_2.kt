// Stand-in for the minified name of Compose's Arrangement.Vertical.
package q

import androidx.compose.foundation.layout.Arrangement

data class b_2(@JvmField val a: Arrangement.Vertical)
