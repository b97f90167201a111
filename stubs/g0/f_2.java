// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a frame awaiter.
package g0;

public final class f_2 {
}
