// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a clipboard.
package r1;

public interface d1_2 {
}
