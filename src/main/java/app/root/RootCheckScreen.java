/*
 * Draws the root-check screen body inside padding supplied by the caller. It builds a box filling
 * the space within that padding, then chooses its content from the root status and the loading
 * flag: a column with c2_2.a and a status line while checking or loading, a message when root is
 * granted but the list is empty, the app list through AppListBuilder when granted, and nothing
 * otherwise. The selected-app state is only passed on to AppListBuilder.
 */
package app.root;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import d0.b4_2;
import d0.c2_2;

import g0.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.f0_2;

import q.h0_2;

public final class RootCheckScreen implements Function3 {

    public final List apps;
    public final MutableState rootStatus;
    public final MutableState loading;
    public final MutableState selectedApp;

    public RootCheckScreen(List apps, MutableState rootStatus, MutableState loading, MutableState selectedApp) {
        this.apps = apps;
        this.rootStatus = rootStatus;
        this.loading = loading;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 paddingValues = (h0_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left bits 2 and 4 clear, composer.f(paddingValues) decides whether 4 or
        // 2 is added.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 reads bits 1, 2 and 16; the body is skipped only when they give 18, that is 2
        // and 16 set and 1 clear, and composer.z() also returns true.
        if ((changed & 19) != 18 || !composer.z()) {
            State status = this.rootStatus;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            s0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.c(fillElement, paddingValues);
            f0_2 boxPolicy = q.n_2.e(s0.b_2.d, false);
            int boxKey = composer.P;
            k1_2 boxLocals = composer.m();
            s0.q_2 boxMaterialized = s0.a_2.c(composer, boxModifier);
            q1.j_2.c.getClass();
            q1.n_2 factory = q1.i_2.b;
            composer.V();
            // The column branch below repeats this node sequence with its own policy, locals and
            // key, so the two copies stay in step only if edited together.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            g0.d_2.M(q1.i_2.e, composer, boxPolicy);
            g0.d_2.M(q1.i_2.d, composer, boxLocals);
            q1.h_2 keyUpdater = q1.i_2.f;
            // a0.m_2.k runs when composer.O is true or composer.I() differs from boxKey as an
            // Integer; with a stored 7, boxKey 7 and O false, it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                a0.m_2.k(boxKey, composer, boxKey, keyUpdater);
            }
            g0.d_2.M(q1.i_2.c, composer, boxMaterialized);
            // currentStatus drives only the first test; the later tests read status.getValue()
            // again.
            RootStatus currentStatus = (RootStatus) status.getValue();
            androidx.compose.foundation.layout.a_2 layoutScope = androidx.compose.foundation.layout.a_2.a;
            // The loading flag takes precedence: a GRANTED status with loading true still shows
            // the column, not the list.
            if (currentStatus != RootStatus.CHECKING && !((Boolean) this.loading.getValue()).booleanValue()) {
                List appList = this.apps;
                if (((RootStatus) status.getValue()) == RootStatus.GRANTED && appList.isEmpty()) {
                    // Root is granted but no app matched
                    composer.S(1644017851);
                    b4_2.b("没有找到符合条件的应用", layoutScope.a(), z0.w_2.c, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                    composer.q(false);
                } else if (((RootStatus) status.getValue()) == RootStatus.GRANTED) {
                    composer.S(1644304539);
                    composer.S(1299970161);
                    // A new AppListBuilder is stored only when composer.h(appList) returns true or
                    // the slot holds g0.l_2.a; otherwise the object already in the slot is used as
                    // the builder.
                    boolean appsChanged = composer.h(appList);
                    Object listContent = composer.I();
                    if (appsChanged || listContent == g0.l_2.a) {
                        listContent = new AppListBuilder(appList, this.selectedApp);
                        composer.b0(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    composer.q(false);
                    // The list gets the unpadded fillElement because it already sits inside the
                    // padded box.
                    r.c_2.b(fillElement, null, null, null, null, null, false, listBuilder, composer, 6);
                    composer.q(false);
                } else {
                    // Reached for DENIED or any other value that is neither CHECKING nor GRANTED:
                    // an empty group is opened and closed and nothing is drawn.
                    composer.S(1644842172);
                    composer.q(false);
                }
            } else {
                // Still checking root or loading the app list
                composer.S(1643494261);
                s0.q_2 columnModifier = layoutScope.a();
                s0.g_2 alignment = s0.b_2.q;
                q.b_2 arrangement = q.j_2.a;
                q.s_2 columnPolicy = q.q_2.a(alignment, composer, 48);
                int columnKey = composer.P;
                k1_2 columnLocals = composer.m();
                s0.q_2 columnMaterialized = s0.a_2.c(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                g0.d_2.M(q1.i_2.e, composer, columnPolicy);
                g0.d_2.M(q1.i_2.d, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                    a0.m_2.k(columnKey, composer, columnKey, keyUpdater);
                }
                g0.d_2.M(q1.i_2.c, composer, columnMaterialized);
                c2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(s0.n_2.a, 8));
                // The checking text appears only for CHECKING; when the column shows because
                // loading is true under another status, the loading-apps text appears instead.
                b4_2.b(((RootStatus) status.getValue()) == RootStatus.CHECKING ? "正在检查 Root..." : "正在加载应用...", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
