package app.root;

import java.util.Comparator;
import java.util.Locale;

public final class AppNameComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        // Lowercasing with Locale.ROOT ignores case and gives the same order on any device locale.
        String lowerCase = ((AppInfo) obj).label.toLowerCase(Locale.ROOT);
        c4.j_2.d(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((AppInfo) obj2).label.toLowerCase(Locale.ROOT);
        c4.j_2.d(lowerCase2, "toLowerCase(...)");
        return q3.n_2.h(lowerCase, lowerCase2);
    }
}
