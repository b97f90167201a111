// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an attached entry.
package y;

public final class v_2 {
}
