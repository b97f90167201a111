// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a recomposer: its lock b, close cause d and state r.
package g0;

public final class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final State r = new State();

    public static final class State {
        public Object value;

        public synchronized boolean i(Object expect, Object update) {
            value = update;
            return true;
        }
    }
}
