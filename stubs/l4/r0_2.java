// Stand-in for the minified name of a kotlinx.coroutines job handle.
package l4;

public interface r0_2 {
}
