package app.root;

import kotlin.Unit;

/**
 * A callback that does nothing and returns Unit like the other actions.
 */
public final class EmptyAction implements b4.a_2 {

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
