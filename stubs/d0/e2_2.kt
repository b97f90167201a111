// Stand-in for the minified name of Material 3's HorizontalDivider.
package d0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object e2_2 {
    @JvmStatic
    fun d(modifier: Modifier?, thickness: Float, color: Long, composer: g0.p_2, changed: Int) =
        composer.compose { HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong())) }
}
