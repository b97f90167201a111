/*
 * Two-argument callback whose behaviour depends on which constructor built it. The AppInfo
 * constructor sets kind 0, where invoke treats the arguments as a composer and an Integer and
 * draws MainScreen.AppRow for the stored app and click callback. The scope constructor sets kind
 * 1, where invoke takes a Boolean and passes the scope and a StateChangeCoroutine to l4.w_2.n.
 */
package app.root;

import d0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppLaunchAction implements Function2 {

    public final int kind;
    public final Object subject;
    public final Object argument;

    public AppLaunchAction(AppInfo appInfo, Function1 onClick, int flags) {
        this.kind = 0;
        this.subject = appInfo;
        this.argument = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean zBooleanValue;
        switch (this.kind) {
            case 0:
                g0.p_2 composer = (g0.p_2) obj;
                ((Integer) obj2).getClass();
                MainScreen.AppRow((AppInfo) this.subject, (Function1) this.argument, composer, g0.d_2.P(49));
                return Unit.INSTANCE;
            default:
                zBooleanValue = ((Boolean) obj).booleanValue();
                // True builds StateChangeCoroutine with mode 0 and false with mode 1; both receive
                // the same stored state object.
                if (zBooleanValue) {
                    l4.w_2.n((q4.d_2) this.subject, null, new StateChangeCoroutine((y2_2) this.argument, null, 0), 3);
                } else {
                    l4.w_2.n((q4.d_2) this.subject, null, new StateChangeCoroutine((y2_2) this.argument, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public AppLaunchAction(q4.d_2 scope, y2_2 state) {
        this.kind = 1;
        this.subject = scope;
        this.argument = state;
    }
}
