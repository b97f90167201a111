// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a drag interaction.
package o;

public final class h_2 {
}
