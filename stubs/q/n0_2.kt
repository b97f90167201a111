// Stand-in for the minified name of Compose's RowScope.
package q

import androidx.compose.foundation.layout.RowScope

data class n0_2(@JvmField val a: RowScope)
