// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a draggable node with its velocity channel w.
package o;

public final class a1_2 {
    public n4.q_2 w;
}
