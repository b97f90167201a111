// Stand-in for the minified name of the empty Modifier.
package s0

import androidx.compose.ui.Modifier

object n_2 {
    @JvmField val a = q_2(Modifier)
}
