// Stand-in for the minified name of Material 3's CircularProgressIndicator; every call takes the
// defaults.
package d0

import androidx.compose.material3.CircularProgressIndicator

object c2_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: g0.p_2, changed: Int) =
        composer.compose { CircularProgressIndicator() }
}
