// Stand-in for the minified name of Compose's Color: its packed value a, and constants as packed
// colour values.
package z0

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.LightGray.value.toLong()
    }
}
