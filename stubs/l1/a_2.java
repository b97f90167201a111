// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a velocity sample.
package l1;

public final class a_2 {
}
