// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: window insets.
package q;

public interface s0_2 {
}
