// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a Handler dispatcher over its Handler f.
package m4;

public final class d_2 {
    public android.os.Handler f;
}
