// Stand-in for the minified name of Kotlin's Function3, as the app.root files call it.
package b4;

public interface f_2 {
    Object d(Object p1, Object p2, Object p3);
}
