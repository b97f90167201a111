// Stand-in for the minified name of Compose's Arrangement constants.
package q

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a = b_2(Arrangement.Top)
}
