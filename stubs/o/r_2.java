// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a drag-stopped event.
package o;

public final class r_2 {
    public final long a;

    public r_2(long velocity) {
        a = velocity;
    }
}
