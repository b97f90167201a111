// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an owner of entries g.
package l;

public final class g1_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
