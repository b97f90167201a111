// Stand-in for the minified name of kotlinx.coroutines' launch: runs the block in the scope.
package l4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch

object w_2 {
    @JvmStatic
    fun n(scope: v_2, context: CoroutineContext?, block: (Any?, Any?) -> Any?, defaults: Int) =
        h1_2(scope.launch(context ?: EmptyCoroutineContext) { if (block is w3.i_2) block.run(scope) else block(scope, null) })
}
