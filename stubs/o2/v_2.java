// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a popup layout.
package o2;

public final class v_2 {
    public y_2 positionProvider;

    public void setPositionProvider(y_2 provider) {
        positionProvider = provider;
    }

    public void l() {
    }
}
