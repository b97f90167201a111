// Stand-in for the minified name of Kotlin's Function1, as the app.root files call it.
package b4;

public interface c_2 {
    Object h(Object p1);
}
