// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a scroll scope of its logic a.
package o;

public final class f1_2 {
    public h1_2 a;
}
