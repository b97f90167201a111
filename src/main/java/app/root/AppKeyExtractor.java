/*
 * Returns an AppInfo's package name; AppListBuilder passes it with the app list into a0.y_2 when
 * building list items.
 */
package app.root;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppKeyExtractor implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        AppInfo appInfo = (AppInfo) obj;
        Intrinsics.checkNotNullParameter(appInfo, "it");
        return appInfo.packageName;
    }
}
