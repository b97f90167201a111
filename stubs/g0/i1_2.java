// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an Android frame clock over a Choreographer e.
package g0;

public final class i1_2 {
    public Object e;
}
