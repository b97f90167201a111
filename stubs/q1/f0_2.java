// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a layout-node draw scope.
package q1;

public final class f0_2 implements b1.e_2 {
    public void b() {
    }
}
