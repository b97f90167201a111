// Stand-in for the minified name of Kotlin's Function0, as the app.root files call it.
package b4;

public interface a_2 {
    Object b();
}
