// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an overscroll effect.
package m;

public interface y0_2 {
    void b(long delta, int source, Object scroll);
}
