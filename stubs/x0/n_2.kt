// Stand-in for the minified name of Compose's FocusRequester.
package x0

import androidx.compose.ui.focus.FocusRequester

class n_2(@JvmField val a: FocusRequester) {
    fun b() = a.requestFocus()
}
