/*
 * Holds one deferred action chosen by kind and returns Unit when run. Kind 0 hands the AppInfo
 * argument to the one-argument callback in subject; kind 1 passes subject and a new RootCheck made
 * from the state argument to l4.w_2.n; any other kind sets one state to false and another to an
 * empty string.
 */
package app.root;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {

    public final int kind;
    public final Object subject;
    public final Object argument;

    public ActionRunner(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each case casts subject and argument, so a pairing that does not match kind throws
        // ClassCastException only when invoked, not at construction.
        switch (this.kind) {
            case 0:
                ((Function1) this.subject).invoke((AppInfo) this.argument);
                break;
            case 1:
                l4.w_2.n((q4.d_2) this.subject, null, new RootCheck((MutableState) this.argument, null, 5), 3);
                break;
            default:
                MutableState visible = (MutableState) this.subject;
                MutableState text = (MutableState) this.argument;
                visible.setValue(Boolean.FALSE);
                text.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
