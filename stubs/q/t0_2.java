// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: window-insets holder: its listener t and caller count s.
package q;

public final class t0_2 {
    public int s;
    public a0_2 t;
}
