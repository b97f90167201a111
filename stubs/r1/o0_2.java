// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: configuration callbacks.
package r1;

public abstract class o0_2 implements android.content.ComponentCallbacks {
}
