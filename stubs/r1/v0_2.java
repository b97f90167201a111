// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a frame-callback holder: its lock h and callbacks j.
package r1;

public final class v0_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
