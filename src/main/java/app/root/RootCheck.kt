package app.root

import androidx.compose.runtime.MutableState
import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 5, the only kind started: the root check. rootStatus is CHECKING while the root shell is
 * asked, off the main thread, whether it is root; then GRANTED or DENIED.
 */
class RootCheck(@JvmField val state: MutableState<Any?>, continuation: u3.d_2?, @JvmField val kind: Int) : w3.i_2(2, continuation), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("runs through run()")

    override fun i(value: Any?, continuation: u3.d_2): u3.d_2 = RootCheck(state, continuation, kind)

    override fun n(result: Any?): Any? = throw UnsupportedOperationException("runs through run()")

    override suspend fun run(scope: l4.v_2): Any {
        state.value = RootStatus.CHECKING
        val root = withContext(Dispatchers.IO) { runCatching { Shell.getShell().isRoot }.getOrDefault(false) }
        state.value = if (root) RootStatus.GRANTED else RootStatus.DENIED
        return Unit
    }
}
