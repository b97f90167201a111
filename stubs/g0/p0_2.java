// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a latch: its lock a and waiters b.
package g0;

public final class p0_2 {
    public final Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
