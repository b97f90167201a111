// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an interaction source.
package p;

public final class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void b(h_2 interaction) {
        interactions.add(interaction);
    }
}
