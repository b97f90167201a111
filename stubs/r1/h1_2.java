// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: the composition locals.
package r1;

public final class h1_2 {
    public static final Object q = new Object();
}
