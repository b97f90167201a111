// Stand-in for the minified name of kotlin.Unit.
package q3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
