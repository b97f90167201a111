package app.root;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rows are keyed by package name, so two entries with the same package share a key.
 */
public final class AppKeyExtractor implements b4.c_2 {

    @Override
    public final Object h(Object obj) {
        AppInfo appInfo = (AppInfo) obj;
        Intrinsics.checkNotNullParameter(appInfo, "it");
        return appInfo.packageName;
    }
}
