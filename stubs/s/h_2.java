// Stand-in for the minified name of Compose's lazy-layout interval: its first index, size and
// item (a b1.b_2).
package s;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int start, int size, Object item) {
        this.a = start;
        this.b = size;
        this.c = item;
    }
}
