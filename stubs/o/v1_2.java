// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a scrollable state with its pending amount e.
package o;

public final class v1_2 {
    public float e;
}
