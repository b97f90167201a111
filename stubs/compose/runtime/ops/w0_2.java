// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a text-field selection manager.
package compose.runtime.ops;

public final class w0_2 {
    public y0_2 e;

    public void B(y0_2.Value value, long position, boolean start, s_2 adjustment) {
    }
}
