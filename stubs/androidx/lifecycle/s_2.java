// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a Lifecycle: current state c and its observers.
package androidx.lifecycle;

public final class s_2 {
    public l_2 c = l_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
