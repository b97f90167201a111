// Stand-in for the minified name of Kotlin's Function2, as the app.root files call it.
package b4;

public interface e_2 {
    Object e(Object p1, Object p2);
}
