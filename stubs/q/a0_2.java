// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an insets listener.
package q;

public abstract class a0_2 implements android.view.View.OnAttachStateChangeListener {
}
