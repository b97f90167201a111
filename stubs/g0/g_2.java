// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a broadcast frame clock: its lock e, awaiters g and their count i.
package g0;

public final class g_2 {
    public final Object e = new Object();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
