// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a selection adjustment.
package compose.runtime.ops;

public final class s_2 {
}
