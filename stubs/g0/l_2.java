// Stand-in for the minified name of Composer.Empty, the value that nothing is remembered as.
package g0;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
