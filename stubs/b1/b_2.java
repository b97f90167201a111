// Stand-in for the minified name of Compose's LazyListInterval: key and content type of an index,
// and the item content.
package b1;

public final class b_2 {
    public final b4.c_2 a;
    public final b4.c_2 b;
    public final o0.a_2 c;

    public b_2(b4.c_2 key, b4.c_2 type, o0.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
