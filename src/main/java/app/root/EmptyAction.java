package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that does nothing and returns Unit like the other actions.
 */
public final class EmptyAction implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
