// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: composition-local reads of a node.
package q1;

public final class f_2 {
    public static Object i(Object node, Object local) {
        return new r1.p2_2();
    }
}
