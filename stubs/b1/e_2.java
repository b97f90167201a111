// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a draw scope.
package b1;

public interface e_2 {
    static void L(e_2 scope, z0.k_2 path, z0.m0_2 paint, float alpha, Object style, int defaults) {
    }
}
