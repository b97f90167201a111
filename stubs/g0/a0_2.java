// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a frame callback.
package g0;

public abstract class a0_2 implements android.view.Choreographer.FrameCallback {
}
