// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: view configuration.
package r1;

public final class p2_2 {
    public float a() {
        return Float.MAX_VALUE;
    }
}
