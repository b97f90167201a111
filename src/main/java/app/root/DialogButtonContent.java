/*
 * Supplies the text inside one badge and four text buttons, with one shared instance per variant.
 * Variant 0 draws the label System; variants 1 to 4 draw the Chinese retry, exit, confirm and
 * cancel labels with identical text flags. Each case checks its scope argument for null, then
 * either draws its text or, when the change flags allow skipping, calls N on the composer instead.
 */
package app.root;

import d0.b4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.n0_2;

public final class DialogButtonContent implements Function3 {

    public static final DialogButtonContent SystemBadge = new DialogButtonContent(0);
    public static final DialogButtonContent RetryButton = new DialogButtonContent(1);
    public static final DialogButtonContent ExitButton = new DialogButtonContent(2);
    public static final DialogButtonContent ConfirmButton = new DialogButtonContent(3);
    public static final DialogButtonContent CancelButton = new DialogButtonContent(4);
    /**
     * Fixed at construction; any value outside 0 to 3 falls through to the cancel label, so a new
     * variant needs its own case.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                n0_2 badgeScope = (n0_2) obj;
                g0.p_2 badgeComposer = (g0.p_2) obj2;
                int badgeChanged = ((Number) obj3).intValue();
                // A null scope throws naming the Badge receiver; the other cases name the
                // TextButton receiver.
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Mask 17 reads bits 1 and 16: flags 16 give 16 and permit skipping if
                // badgeComposer.z() also returns true, while flags 17 or 0 always draw the text.
                if ((badgeChanged & 17) != 16 || !badgeComposer.z()) {
                    // The mask 131068 differs from the buttons' 131070 by 2, and this is the only
                    // case that passes a non-null second argument, the modifier built from 6.0f
                    // and 2.0f.
                    b4_2.b("System", androidx.compose.foundation.layout.b_2.e(s0.n_2.a, 6.0f, 2.0f), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, badgeComposer, 54, 0, 131068);
                } else {
                    badgeComposer.N();
                }
                return Unit.INSTANCE;
            case 1:
                n0_2 retryScope = (n0_2) obj;
                g0.p_2 retryComposer = (g0.p_2) obj2;
                int retryChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(retryScope, "$this$TextButton");
                if ((retryChanged & 17) != 16 || !retryComposer.z()) {
                    // Cases 1 to 4 differ only in the label string and the composer they pass.
                    b4_2.b("重试", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, retryComposer, 6, 0, 131070);
                } else {
                    retryComposer.N();
                }
                return Unit.INSTANCE;
            case 2:
                n0_2 exitScope = (n0_2) obj;
                g0.p_2 exitComposer = (g0.p_2) obj2;
                int exitChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exitScope, "$this$TextButton");
                if ((exitChanged & 17) != 16 || !exitComposer.z()) {
                    b4_2.b("退出", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, exitComposer, 6, 0, 131070);
                } else {
                    exitComposer.N();
                }
                return Unit.INSTANCE;
            case 3:
                n0_2 confirmScope = (n0_2) obj;
                g0.p_2 confirmComposer = (g0.p_2) obj2;
                int confirmChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(confirmScope, "$this$TextButton");
                if ((confirmChanged & 17) != 16 || !confirmComposer.z()) {
                    b4_2.b("确定", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, confirmComposer, 6, 0, 131070);
                } else {
                    confirmComposer.N();
                }
                return Unit.INSTANCE;
            default:
                n0_2 cancelScope = (n0_2) obj;
                g0.p_2 cancelComposer = (g0.p_2) obj2;
                int cancelChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelChanged & 17) != 16 || !cancelComposer.z()) {
                    b4_2.b("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cancelComposer, 6, 0, 131070);
                } else {
                    cancelComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
