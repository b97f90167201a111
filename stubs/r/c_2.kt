// Stand-in for the minified name of Compose's LazyColumn: runs the content on an r.g_2 and lays
// out each interval that it collects as items, keyed and typed as the interval says.
package r

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun b(
        modifier: Modifier, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, content: (Any?) -> Any?, composer: g0.p_2, changed: Int,
    ) = composer.compose {
        val scope = g_2()
        content(scope)
        LazyColumn(modifier, reverseLayout = reverseLayout) {
            for (i in 0 until scope.a.b.f) {
                val interval = scope.a.b.d[i] as s.h_2
                val item = interval.c as b1.b_2
                items(interval.b, item.a?.let { key -> { index: Int -> key(index)!! } }, { index -> item.b(index) }) { index ->
                    item.c.a.invoke(d_2(this), index, currentComposer, 0)
                }
            }
        }
    }
}
