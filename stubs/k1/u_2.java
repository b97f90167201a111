// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a pointer input change at position c.
package k1;

public final class u_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
