// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a view owner whose e.a is told when its recomposer goes.
package r1;

public final class s0_2 {
    public final Holder e = new Holder();

    public static final class Holder {
        public Task a;
    }

    public interface Task {
        void h();
    }
}
