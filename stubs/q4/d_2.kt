// Stand-in for the minified name of kotlinx.coroutines' ContextScope.
package q4

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : l4.v_2
