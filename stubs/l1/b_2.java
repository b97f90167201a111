// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: one axis of a velocity tracker: samples b, their count c.
package l1;

public final class b_2 {
    public final a_2[] b = new a_2[20];
    public int c;

    public float b(float maximum) {
        return 0.0f;
    }
}
