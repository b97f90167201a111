// Stand-in for minified helpers: a message with a number (d), and the compound key hash write of
// a layout node (k: remembered, then applied).
package a0

object m_2 {
    @JvmStatic
    fun d(message: String, value: Int) = StringBuilder(message).append(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(remembered: Int, composer: g0.p_2, hash: Int, setter: q1.h_2) = composer.sync(composer.c.run {
        updateRememberedValue(remembered)
        apply(hash, setter.a as Function2<Any?, Int, Unit>)
    })
}
