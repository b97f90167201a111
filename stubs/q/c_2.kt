// Stand-in for the minified name of Compose's Spacer.
package q

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(composer: g0.p_2, modifier: Modifier) = composer.compose { Spacer(modifier) }
}
