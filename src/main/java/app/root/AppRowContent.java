/*
 * Draws one lazy-list row: for the given index it reads the AppInfo from the shared list, draws
 * MainScreen.AppRow with a handler that writes the selected-app state, then calls e2_2.d with 0.5f
 * and z0.w_2.d.
 */
package app.root;

import androidx.compose.runtime.MutableState;

import d0.e2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppRowContent extends Lambda implements Function4 {

    public final List apps;
    public final MutableState selectedApp;

    public AppRowContent(List apps, MutableState selectedApp) {
        super(4);
        this.apps = apps;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.d_2 itemScope = (r.d_2) obj;
        int index = ((Number) obj2).intValue();
        g0.p_2 composer = (g0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Only when the caller left bits 2 and 4 clear is itemScope checked with composer.f,
        // adding 4 if it returns true and 2 if false; index is handled the same way with 32 and
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 gives 146 only when bits 2, 16 and 128 are set and bit 1 is clear; the row
        // is skipped only then, and only if composer.z() also returns true.
        if ((changed & 147) != 146 || !composer.z()) {
            AppInfo appInfo = (AppInfo) this.apps.get(index);
            composer.S(1682828657);
            composer.S(-1331187719);
            Object clickHandler = composer.I();
            // A new AppClickHandler is created and passed to composer.b0 only when composer.I()
            // returns g0.l_2.a; otherwise the returned object is used as the handler.
            if (clickHandler == g0.l_2.a) {
                clickHandler = new AppClickHandler(this.selectedApp);
                composer.b0(clickHandler);
            }
            Function1 onClick = (Function1) clickHandler;
            composer.q(false);
            MainScreen.AppRow(appInfo, onClick, composer, 48);
            e2_2.d(null, 0.5f, z0.w_2.d, composer, 432);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
