// Stand-in for the minified name of kotlin.comparisons' compareValues.
package q3;

public final class n_2 {
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
