// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a State.
package g0;

public interface g1_2 {
    Object getValue();
}
