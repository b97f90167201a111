package app.root;

/**
 * A callback that does nothing and returns q3.l_2.a like the other actions.
 */
public final class EmptyAction implements b4.a_2 {

    @Override
    public final Object b() {
        return q3.l_2.a;
    }
}
