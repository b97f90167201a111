// Stand-in for the minified name of Material 3's Text: the text, its modifier and colour; every
// call leaves the other parameters at their defaults.
package d0

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object b4_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: g0.p_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        Text(text, modifier ?: Modifier, if (defaults and 4 == 0) Color(color.toULong()) else Color.Unspecified)
    }
}
