// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a shape.
package z0;

public interface q0_2 {
    Object f(long size, androidx.compose.ui.unit.LayoutDirection direction, w0.c_2 density);
}
