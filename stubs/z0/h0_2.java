// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an outline of path a.
package z0;

public final class h0_2 {
    public k_2 a;
}
