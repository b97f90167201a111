// Stand-in for the minified name of Compose's LazyListScope: a collects the intervals that the
// content adds, and r.c_2 lays them out.
package r;

public final class g_2 {
    public final a0.l_2 a = new a0.l_2();
}
