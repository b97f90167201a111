// Plain stand-in for a minified Material 3 state that only StateChangeCoroutine holds.
package d0;

public final class y2_2 {
}
