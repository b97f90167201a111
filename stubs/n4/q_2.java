// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a send channel.
package n4;

public interface q_2 {
    Object q(Object element);
}
