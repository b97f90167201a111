// Stand-in for the minified name of Kotlin's Function4, as the app.root files call it.
package b4;

public interface g_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
