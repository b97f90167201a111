// Stand-in for the minified name of Compose's ComposableLambda: turns a Kotlin function of the app
// into Compose content (a) whose Composer it gets wrapped as g0.p_2.
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
class a_2(key: Int, tracked: Boolean, block: Any) {
    @JvmField
    val a: ComposableLambda = composableLambdaInstance(key, tracked, when (block) {
        is Function4<*, *, *, *, *> -> { p1: Any?, p2: Any?, c: Composer, changed: Int ->
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, g0.p_2(c), changed)
        }
        is Function3<*, *, *, *> -> { p1: Any?, c: Composer, changed: Int -> (block as Function3<Any?, Any?, Any?, Any?>)(p1, g0.p_2(c), changed) }
        else -> { c: Composer, changed: Int -> (block as Function2<Any?, Any?, Any?>)(g0.p_2(c), changed) }
    })
}
