// Stand-in for the minified name of Compose's MutableState: reads and writes go to the real state.
package g0

import androidx.compose.runtime.MutableState

class z0_2(private val state: MutableState<Any?>) : l2_2 {
    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
