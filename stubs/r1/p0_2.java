// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: memory callbacks.
package r1;

public abstract class p0_2 implements android.content.ComponentCallbacks2 {
}
