// Stand-in for the minified name of Compose's interval list: the item total and the intervals.
package a0;

public final class l_2 {
    public int a;
    public final i0.d_2 b = new i0.d_2();
}
