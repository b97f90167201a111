// Stand-in for the minified name of Kotlin's SuspendLambda: i() makes the copy that runs and n()
// its body. A body that suspends overrides run(), which l4.w_2.n calls in the coroutine.
package w3

abstract class i_2(@JvmField val arity: Int, @JvmField val completion: u3.d_2?) : u3.d_2 {
    abstract fun i(value: Any?, continuation: u3.d_2): u3.d_2

    abstract fun n(result: Any?): Any?

    open suspend fun run(scope: l4.v_2): Any? = (this as (Any?, Any?) -> Any?)(scope, this)
}
