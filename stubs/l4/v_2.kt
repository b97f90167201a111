// Stand-in for the minified name of kotlinx.coroutines' CoroutineScope.
package l4

import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope
