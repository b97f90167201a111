// Stand-in for the minified name of Compose's LazyItemScope.
package r

import androidx.compose.foundation.lazy.LazyItemScope

data class d_2(@JvmField val a: LazyItemScope)
