// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an Android clipboard over its ClipboardManager a.
package r1;

public final class h_2 implements d1_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager manager) {
        a = manager;
    }
}
