// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an entry.
package l;

public final class h0_2 {
}
