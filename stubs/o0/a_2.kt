// Stand-in for the minified name of Compose's ComposableLambda: turns a b4 function of the app
// into Compose content (a) whose Composer it gets wrapped as g0.p_2.
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(key: Int, tracked: Boolean, block: Any) {
    @JvmField
    val a: ComposableLambda = composableLambdaInstance(key, tracked, when (block) {
        is b4.g_2 -> { p1: Any?, p2: Any?, c: Composer, changed: Int -> block.k(p1, p2, g0.p_2(c), changed) }
        is b4.f_2 -> { p1: Any?, c: Composer, changed: Int -> block.d(p1, g0.p_2(c), changed) }
        else -> { c: Composer, changed: Int -> (block as b4.e_2).e(g0.p_2(c), changed) }
    })
}
