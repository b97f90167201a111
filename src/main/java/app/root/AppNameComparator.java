/*
 * Orders AppInfo entries by label without regard to case, lowercasing both labels with Locale.ROOT
 * before compareValues.
 */
package app.root;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppNameComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        String lowerCase = ((AppInfo) obj).label.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((AppInfo) obj2).label.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
