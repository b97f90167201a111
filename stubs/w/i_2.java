// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a text context-menu item.
package w;

public final class i_2 {
    public final int a;

    public i_2(int id) {
        a = id;
    }
}
