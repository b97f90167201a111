/*
 * Fills a lazy column with the given apps. It wraps AppKeyExtractor, a ListItemAction and an
 * AppRowContent that shares the selected-app state into one b1.b_2 item, then appends that item as
 * a single interval whose length is the app count.
 */
package app.root;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppListBuilder implements Function1 {

    public final List apps;
    public final MutableState selectedApp;

    public AppListBuilder(List apps, MutableState selectedApp) {
        this.apps = apps;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 scope = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AppKeyExtractor appKeyExtractor = new AppKeyExtractor();
        List list = this.apps;
        int size = list.size();
        a0.y_2 keyFactory = new a0.y_2(appKeyExtractor, 21, list);
        ListItemAction contentType = new ListItemAction(0, list);
        AppRowContent rowContent = new AppRowContent(list, this.selectedApp);
        o0.a_2 itemContent = new o0.a_2(-632812321, true, rowContent);
        a0.l_2 intervals = scope.a;
        b1.b_2 item = new b1.b_2(keyFactory, contentType, itemContent);
        intervals.getClass();
        if (size < 0) {
            throw new IllegalArgumentException(a0.m_2.d("size should be >=0, but was ", size).toString());
        }
        // An empty app list appends nothing and leaves the running total unchanged.
        if (size != 0) {
            // The interval starts at the running total intervals.a, which then grows by size; with
            // 10 earlier items and 5 apps it starts at 10 and the total becomes 15.
            s.h_2 interval = new s.h_2(intervals.a, size, item);
            intervals.a += size;
            ((i0.d_2) intervals.b).b(interval);
        }
        return Unit.INSTANCE;
    }
}
