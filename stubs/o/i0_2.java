// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a drag-event constant holder.
package o;

public final class i0_2 {
    public static int a;
}
