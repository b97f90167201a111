// Stand-in for the minified name of Compose's LazyListInterval: key and content type of an index,
// and the item content.
package b1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    public final Function1 b;
    public final o0.a_2 c;

    public b_2(Function1 key, Function1 type, o0.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
