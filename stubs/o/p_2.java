// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a drag delta.
package o;

public final class p_2 {
    public long a;
}
