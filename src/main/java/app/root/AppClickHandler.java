/*
 * Click callback that writes the clicked AppInfo into the shared selected-app state and returns
 * Unit.
 */
package app.root;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppClickHandler implements Function1 {

    public final MutableState selectedApp;

    public AppClickHandler(MutableState selectedApp) {
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke(Object obj) {
        AppInfo appInfo = (AppInfo) obj;
        // A null argument throws here, naming clickedApp, before the state changes.
        Intrinsics.checkNotNullParameter(appInfo, "clickedApp");
        this.selectedApp.setValue(appInfo);
        return Unit.INSTANCE;
    }
}
