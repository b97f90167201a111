// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a recomposer's state.
package g0;

public enum p1_2 {
    ShutDown
}
