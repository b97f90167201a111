// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a velocity tracker: axes a and b, last time c.
package l1;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
