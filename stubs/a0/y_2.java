// Stand-in for a minified Compose lambda; kind 21, the only one called, applies the function to
// the list item at an index.
package a0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    public final Function1 function;
    public final int kind;
    public final List list;

    public y_2(Function1 function, int kind, List list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
