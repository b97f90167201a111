// Stand-in for the minified name of Compose's Composer: holds the real Composer and hands each
// call on to it. O (inserting) and P (compound key hash) are read as fields, so every call brings
// them up to date for the reads that follow it.
package g0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
class p_2(@JvmField val c: Composer) {
    @JvmField var O = c.inserting
    @JvmField var P = c.compoundKeyHash

    fun <T> sync(result: T): T {
        O = c.inserting
        P = c.compoundKeyHash
        return result
    }

    fun f(value: Any?) = sync(c.changed(value))

    fun d(value: Int) = sync(c.changed(value))

    fun h(value: Any?) = sync(c.changed(value))

    fun z() = sync(c.skipping)

    fun S(key: Int) = sync(c.startReplaceGroup(key))

    fun q(node: Boolean) = sync(if (node) c.endNode() else c.endReplaceGroup())

    fun V() = sync(c.startReusableNode())

    fun l(factory: q1.n_2) = sync(c.createNode(factory.a))

    fun e0() = sync(c.useNode())

    fun I() = sync(c.rememberedValue())

    fun b0(value: Any?) = sync(c.updateRememberedValue(value))

    fun N() = sync(c.skipToGroupEnd())

    fun m() = sync(k1_2(c.currentCompositionLocalMap))

    /** Runs composable content with this Composer, as a call from compiled Compose code would. */
    @Suppress("UNCHECKED_CAST")
    fun compose(content: @Composable () -> Unit) = sync((content as (Composer, Int) -> Unit)(c, 1))
}
