// Stand-in for the minified name of Compose's PaddingValues.
package q

import androidx.compose.foundation.layout.PaddingValues

data class h0_2(@JvmField val a: PaddingValues) : PaddingValues by a
