/*
 * Writes one shared state according to the action code and returns Unit: codes 0 and 1 set null, 2
 * and 3 set true, 4 sets false, and any other code flips the current Boolean.
 */
package app.root;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {

    public final int action;
    public final MutableState state;

    public StateToggleAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                this.state.setValue(true);
                break;
            case 4:
                this.state.setValue(false);
                break;
            default:
                MutableState current = this.state;
                // The flip needs a non-null Boolean in the state; null or another type throws when
                // read.
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
