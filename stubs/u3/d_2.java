// Stand-in for the minified name of Kotlin's Continuation.
package u3;

public interface d_2 {
}
