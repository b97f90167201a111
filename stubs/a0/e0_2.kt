// Plain stand-in for a minified Compose coroutine body that only RootCheckCoroutine kind 2
// starts; no job of the app runs it.
package a0

class e0_2(previous: l4.r0_2?, holder: y.i_2, continuation: u3.d_2?, kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}
