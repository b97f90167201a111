// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a popup position provider.
package o2;

public interface y_2 {
}
