// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a cancellable continuation.
package l4;

public final class f_2 {
}
