// Stand-in for the minified name of Compose's Color constants, as packed colour values.
package z0

import androidx.compose.ui.graphics.Color

object w_2 {
    @JvmField val c: Long = Color.Gray.value.toLong()
    @JvmField val d: Long = Color.LightGray.value.toLong()
}
