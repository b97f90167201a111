// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a view owner.
package y;

public final class t_2 {
}
