/*
 * Composable entry that checks its second argument is an Integer, ignores its value and draws
 * MainScreen.Content with g0.d_2.P(1).
 */
package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartupAction implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).getClass();
        MainScreen.Content(g0.d_2.P(1), composer);
        return Unit.INSTANCE;
    }
}
