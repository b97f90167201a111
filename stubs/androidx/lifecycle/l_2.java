// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a Lifecycle state.
package androidx.lifecycle;

public enum l_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
