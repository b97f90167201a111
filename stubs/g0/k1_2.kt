// Stand-in for the minified name of Compose's CompositionLocalMap.
package g0

import androidx.compose.runtime.CompositionLocalMap

data class k1_2(@JvmField val a: CompositionLocalMap)
