// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an orientation.
package o;

public enum l0_2 {
    Vertical,
    Horizontal
}
