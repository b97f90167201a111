// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a text-field state: its value (text a.d, selection b), layout, clipboard and enabled flag.
package compose.runtime.ops;

public final class y0_2 {
    public w.l0_2 d;
    public r1.d1_2 f;
    public g0.g1_2 j;
    public Value value = new Value();

    public boolean h() {
        return d != null;
    }

    public Value j() {
        return value;
    }

    public static final class Value {
        public Text a = new Text();
        public long b;
    }

    public static final class Text {
        public String d = "";
    }
}
