// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a function of one argument.
package p3;

public interface l_2 {
    Object h(Object p1);
}
