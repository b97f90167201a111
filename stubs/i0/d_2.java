// Stand-in for the minified name of Compose's MutableVector: items in d, their count in f.
package i0;

import java.util.Arrays;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
