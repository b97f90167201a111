// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an interaction.
package p;

public final class h_2 {
}
