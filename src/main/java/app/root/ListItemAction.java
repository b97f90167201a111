/*
 * Callback with two modes chosen by kind: kind 0 reads the list element at the given index and
 * returns null, and any other kind passes its argument to each Function1 in the list, in list
 * order, and returns Unit.
 */
package app.root;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements Function1 {

    public final int kind;
    public final List items;

    public ListItemAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is discarded, but an index outside the list still throws
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            default:
                List list = this.items;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((Function1) list.get(i2)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
