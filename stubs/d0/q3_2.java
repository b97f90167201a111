// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a holder of the current colour.
package d0;

public final class q3_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
