// Stand-in for the minified name of a layout node setter.
package q1;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 a;

    public h_2(Function2 setter) {
        this.a = setter;
    }
}
