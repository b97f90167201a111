// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a result callback.
package i;

public interface c0_2 {
    void a(Object value);
}
