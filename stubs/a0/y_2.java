// Stand-in for a minified Compose lambda; kind 21, the only one called, applies the function to
// the list item at an index.
package a0;

import java.util.List;

public final class y_2 implements b4.c_2 {
    public final b4.c_2 function;
    public final int kind;
    public final List list;

    public y_2(b4.c_2 function, int kind, List list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return function.h(list.get(((Number) index).intValue()));
    }
}
