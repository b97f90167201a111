// Stand-in for the minified name of Compose's State.
package g0

interface l2_2 {
    val value: Any?
}
