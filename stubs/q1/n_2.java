// Stand-in for the minified name of a layout node factory.
package q1;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0 a;

    public n_2(Function0 factory) {
        this.a = factory;
    }
}
