// Stand-in for the minified name of kotlinx.coroutines' Job: holds the real one.
package l4

import kotlinx.coroutines.Job

class h1_2(@JvmField val a: Job) : r0_2
