/*
 * Packs thirty unrelated one-argument callbacks into one Function1 class. The constructor stores
 * two captured objects and an index, and invoke dispatches on that index to a private body that
 * casts the captures and the argument to the types that body expects. Many bodies take a Throwable
 * cause and undo a registration, often under a lock. Others register a listener, callback or entry
 * and return an l.l0_2 over the same captures. The rest handle pointer changes, building a
 * four-entry list, drawing, velocity tracking, scrolling and content setting, and body 4 builds a
 * nested instance with index 3.
 */
package compose.runtime.ops;

import compose.runtime.ops.b1_2;
import compose.runtime.ops.s_2;
import compose.runtime.ops.w0_2;
import compose.runtime.ops.y0_2;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import d0.q3_2;

import g0.p1_2;
import g0.u1_2;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o.v1_2;

import r1.f3_2;
import r1.g3_2;
import r1.p2_2;
import r1.r1_2;
import r1.s1;

/**
 * Single-argument lambda whose body is chosen by {@code switchIndex}.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * First captured object; each body casts it to its own type, and a few use the invoke argument
     * instead.
     */
    public final Object receiver;
    public final Object capture;
    /**
     * Fixed at construction; it selects which private body invoke runs.
     */
    public final int switchIndex;

    /**
     * The body chosen by switchIndex casts receiver and capture to fixed types. A mismatched pair
     * is accepted here and only fails with ClassCastException on the first call to invoke.
     */
    public SwitchLambda(Object receiver, int switchIndex, Object capture) {
        // Declares an arity of one to the Kotlin Lambda base.
        super(1);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object value) {
        // Any index outside 0 to 28, including a negative one, falls to the default branch and
        // runs body 29.
        switch (switchIndex) {
            case 0:
                return invoke0(value);
            case 1:
                return invoke1(value);
            case 2:
                return invoke2(value);
            case 3:
                return invoke3(value);
            case 4:
                return invoke4(value);
            case 5:
                return invoke5(value);
            case 6:
                return invoke6(value);
            case 7:
                return invoke7(value);
            case 8:
                return invoke8(value);
            case 9:
                return invoke9(value);
            case 10:
                return invoke10(value);
            case 11:
                return invoke11(value);
            case 12:
                return invoke12(value);
            case 13:
                return invoke13(value);
            case 14:
                return invoke14(value);
            case 15:
                return invoke15(value);
            case 16:
                return invoke16(value);
            case 17:
                return invoke17(value);
            case 18:
                return invoke18(value);
            case 19:
                return invoke19(value);
            case 20:
                return invoke20(value);
            case 21:
                return invoke21(value);
            case 22:
                return invoke22(value);
            case 23:
                return invoke23(value);
            case 24:
                return invoke24(value);
            case 25:
                return invoke25(value);
            case 26:
                return invoke26(value);
            case 27:
                return invoke27(value);
            case 28:
                return invoke28(value);
            case 29:
            default:
                return invoke29(value);
        }
    }

    /**
     * Acts only when state.h() holds, the text from state.j() is non-empty and a layout with
     * non-null d() exists. Then it calls manager.B with the change's position and the captured
     * adjustment, and marks the change with a(). Otherwise the change is left untouched.
     */
    private Object invoke0(Object value) {
        k1.u_2 change = (k1.u_2) value;
        w0_2 manager = (w0_2) this.receiver;
        long position = change.c;
        s_2 adjustment = (s_2) this.capture;
        y0_2 state = (y0_2) manager.e;
        boolean handled = false;
        if (state.h() && state.j().a.d.length() != 0) {
            w.l0_2 layout = state.d;
            if (layout != null && layout.d() != null) {
                manager.B(state.j(), position, false, adjustment);
                handled = true;
            }
        }
        if (handled) {
            change.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds four entries to the builder, numbered 1 to 4. Each gets a b1_2 over the same actions
     * and state, with kinds 0 to 3, and the boolean passed with each sets whether it is available.
     */
    private Object invoke1(Object value) {
        n.f_2 builder = (n.f_2) value;
        y0_2 state = (y0_2) this.receiver;
        g0.g1_2 enabledState = state.j;
        boolean collapsed = z1.e0_2.b(state.j().b);
        n.k_2 actions = (n.k_2) this.capture;
        // Entry 1 needs a non-collapsed selection and enabledState true, while entry 2 needs only
        // a non-collapsed selection.
        boolean selectedAndEnabled = !collapsed && ((Boolean) enabledState.getValue()).booleanValue();
        n.f_2.b(builder, new w.i_2(1), selectedAndEnabled, new b1_2(actions, state, 0));
        n.f_2.b(builder, new w.i_2(2), !collapsed, new b1_2(actions, state, 1));
        boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
        boolean clipHasText = false;
        if (enabled) {
            r1.d1_2 clipboard = state.f;
            if (clipboard != null) {
                ClipDescription primaryClipDescription = ((r1.h_2) clipboard).a.getPrimaryClipDescription();
                if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : clipHasText) {
                    clipHasText = true;
                }
            }
        }
        n.f_2.b(builder, new w.i_2(3), clipHasText, new b1_2(actions, state, 2));
        // The XOR with true negates the equality, so entry 4 is on when c of state.j().b differs
        // from the text length. For example, c = 3 with a five-character text gives true, and c =
        // 5 gives false.
        n.f_2.b(builder, new w.i_2(4), (z1.e0_2.c(state.j().b) == state.j().a.d.length() ^ true ? 1 : 0) != 0, new b1_2(actions, state, 3));
        return Unit.INSTANCE;
    }

    private Object invoke2(Object value) {
        q.s0_2 insets = (q.s0_2) value;
        e0.i_2 holder = (e0.i_2) this.receiver;
        // Each call stores a new w_2 in holder.a that pairs the captured insets with the incoming
        // ones.
        holder.a.setValue(new q.w_2((q.s0_2) this.capture, insets));
        return Unit.INSTANCE;
    }

    private Object invoke3(Object value) {
        // The captured holder is read when the lambda runs, not when it was built. Its a field
        // goes to z0.m0_2.l with the receiver.
        z0.m0_2.l((b1.e_2) value, (z0.k0_2) this.receiver, ((z0.w_2) ((q3_2) this.capture).a.get()).a);
        return Unit.INSTANCE;
    }

    private Object invoke4(Object value) {
        w0.c_2 cacheScope = (w0.c_2) value;
        // Calls f with the scope's d().d(), its layout direction and the scope itself. The result
        // becomes the receiver of a nested SwitchLambda with index 3 and the same capture, so body
        // 3 later draws with it.
        return cacheScope.b(new r1_2(10, new SwitchLambda(((z0.q0_2) this.receiver).f(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope), 3, (q3_2) this.capture)));
    }

    private Object invoke5(Object value) {
        Throwable cause = (Throwable) value;
        g0.g_2 owner = (g0.g_2) this.receiver;
        // The removal and the emptiness check share owner.e, so i is reset only when g is seen
        // empty under that lock.
        synchronized (owner.e) {
            owner.g.remove((g0.f_2) this.capture);
            if (owner.g.isEmpty()) {
                // i is reset only when the last entry has left g. Removing an absent entry still
                // runs the check.
                owner.i.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    private Object invoke6(Object value) {
        Throwable cause = (Throwable) value;
        g0.p0_2 owner = (g0.p0_2) this.receiver;
        // The cause is not inspected, so the capture leaves owner.b after normal completion as
        // well as after failure.
        synchronized (owner.a) {
            owner.b.remove((l4.f_2) this.capture);
        }
        return Unit.INSTANCE;
    }

    private Object invoke7(Object value) {
        Throwable cause = (Throwable) value;
        u1_2 recomposer = (u1_2) this.receiver;
        synchronized (recomposer.b) {
            Throwable error = (Throwable) this.capture;
            // The cause is attached to the captured error through x only when both exist and the
            // cause is not a CancellationException, so a plain cancellation adds nothing.
            if (error != null && cause != null && !(cause instanceof CancellationException)) {
                a.a_2.x(error, cause);
            }
            // d takes the captured error even when it is null, and r moves to ShutDown inside the
            // same lock.
            recomposer.d = error;
            recomposer.r.i(null, p1_2.ShutDown);
        }
        return Unit.INSTANCE;
    }

    private Object invoke8(Object value) {
        ((g0.u_2) this.receiver).w(value);
        // The value reaches the receiver's w first and the optional callback second. A null
        // callback skips only the second step.
        i.c0_2 callback = (i.c0_2) this.capture;
        if (callback != null) {
            callback.a(value);
        }
        return Unit.INSTANCE;
    }

    private Object invoke9(Object value) {
        g0.g0_2 scope = (g0.g0_2) value;
        l.j0_2 owner = (l.j0_2) this.receiver;
        l.h0_2 entry = (l.h0_2) this.capture;
        // Registers the entry with owner.a and sets owner.b to true. Bodies 9, 11, 22, 23 and 24
        // all return l.l0_2, each with its own kind number from 0 to 4.
        owner.a.b(entry);
        owner.b.setValue(Boolean.TRUE);
        return new l.l0_2(owner, 0, entry);
    }

    private Object invoke10(Object value) {
        g0.g0_2 scope = (g0.g0_2) value;
        // Passes a new c0.v_2 over the captured g1_2 to l4.w_2.n along with the receiver. The
        // returned f1_2 is built with no arguments.
        l4.w_2.n((q4.d_2) this.receiver, null, new c0.v_2((l.g1_2) this.capture, null), 1);
        return new l.f1_2();
    }

    private Object invoke11(Object value) {
        g0.g0_2 scope = (g0.g0_2) value;
        l.g1_2 owner = (l.g1_2) this.receiver;
        l.d1_2 entry = (l.d1_2) this.capture;
        // Adds the entry to owner.g and returns l0_2 of kind 1 over the same owner and entry.
        owner.g.add(entry);
        return new l.l0_2(owner, 1, entry);
    }

    private Object invoke12(Object value) {
        q1.f0_2 drawScope = (q1.f0_2) value;
        // b() runs before L. Bodies 12 and 13 differ only in the second argument to L: here it is
        // field a of an h0_2, and in body 13 it is the receiver itself.
        drawScope.b();
        b1.e_2.L(drawScope, ((z0.h0_2) this.receiver).a, (z0.m0_2) this.capture, 0.0f, null, 60);
        return Unit.INSTANCE;
    }

    private Object invoke13(Object value) {
        q1.f0_2 drawScope = (q1.f0_2) value;
        drawScope.b();
        b1.e_2.L(drawScope, (z0.k_2) this.receiver, (z0.m0_2) this.capture, 0.0f, null, 60);
        return Unit.INSTANCE;
    }

    private Object invoke14(Object value) {
        Throwable cause = (Throwable) value;
        ((p.i_2) this.receiver).b((p.h_2) this.capture);
        return Unit.INSTANCE;
    }

    private Object invoke15(Object value) {
        Throwable cause = (Throwable) value;
        ((m4.d_2) this.receiver).f.removeCallbacks((m4.c_2) this.capture);
        return Unit.INSTANCE;
    }

    private Object invoke16(Object value) {
        Throwable cause = (Throwable) value;
        ((k1.h_2) this.receiver).a.m((o.h_2) this.capture);
        return Unit.INSTANCE;
    }

    private Object invoke17(Object value) {
        k1.u_2 change = (k1.u_2) value;
        // Feeds the change to the tracker through w and computes a velocity bounded by the node's
        // maximum on both axes. It then clears both axes' samples and tracker.c and sends the
        // result through node.w when that exists.
        l1.c_2 tracker = (l1.c_2) this.receiver;
        l1.b_2 secondAxis = tracker.b;
        l1.b_2 firstAxis = tracker.a;

        a.a_2.w(tracker, change);
        o.a1_2 node = (o.a1_2) this.capture;
        float maxVelocity = ((p2_2) q1.f_2.i(node, r1.h1_2.q)).a();
        long maximumVelocity = a.a_2.o(maxVelocity, maxVelocity);
        // Both components of the packed maximum must be strictly positive. Zero, negative or NaN
        // fails the comparison and reaches X with the message.
        if (!(l2.o_2.b(maximumVelocity) > 0.0f) || !(l2.o_2.c(maximumVelocity) > 0.0f)) {
            a.a_2.X("maximumVelocity should be a positive value. You specified=" + l2.o_2.f(maximumVelocity));
            throw null;
        }
        // Each axis computes its own component against its own bound: the first axis with
        // component b, the second with component c.
        long velocity = a.a_2.o(firstAxis.b(l2.o_2.b(maximumVelocity)), secondAxis.b(l2.o_2.c(maximumVelocity)));
        l1.a_2[] firstSamples = firstAxis.b;
        // y clears the whole sample array and c is zeroed, so the tracker holds no samples after
        // this call.
        r3.i_2.y(firstSamples, 0, firstSamples.length);
        firstAxis.c = 0;
        l1.a_2[] secondSamples = secondAxis.b;
        r3.i_2.y(secondSamples, 0, secondSamples.length);
        secondAxis.c = 0;
        tracker.c = 0L;
        n4.q_2 channel = node.w;
        if (channel != null) {
            int i = o.i0_2.a;
            // NaN components are replaced by 0 before sending, so (NaN, 120) is sent as (0, 120).
            channel.q(new o.r_2(a.a_2.o(Float.isNaN(l2.o_2.b(velocity)) ? 0.0f : l2.o_2.b(velocity), Float.isNaN(l2.o_2.c(velocity)) ? 0.0f : l2.o_2.c(velocity))));
        }
        return Unit.INSTANCE;
    }

    private Object invoke18(Object value) {
        o.p_2 delta = (o.p_2) value;
        o.f1_2 scope = (o.f1_2) this.receiver;
        o.h1_2 logic = (o.h1_2) this.capture;
        long amount = delta.a;
        // The delta is projected onto one axis: Horizontal orientation uses mode 1 of y0.c_2.a,
        // and any other orientation uses mode 2.
        long offset = logic.d == o.l0_2.Horizontal ? y0.c_2.a(amount, 0.0f, 1) : y0.c_2.a(amount, 0.0f, 2);
        o.h1_2 target = scope.a;
        // g is set to 1 before either path, and effect.b receives it.
        target.g = 1;
        m.y0_2 effect = target.b;
        // With no effect, or when neither c() nor a() of target.a holds, the offset goes straight
        // to h1_2.a. Otherwise it is routed through the effect.
        if (effect == null || !(target.a.c() || target.a.a())) {
            o.h1_2.a(target, target.h, offset, 1);
        } else {
            effect.b(offset, target.g, target.j);
        }
        return Unit.INSTANCE;
    }

    private Object invoke19(Object value) {
        ((Number) value).longValue();
        v1_2 state = (v1_2) this.receiver;
        float pending = state.e;
        // The pending amount is read and e is zeroed before the callback runs, so an amount is
        // delivered only once. Anything added during the callback waits for the next call.
        state.e = 0.0f;
        ((Function1) this.capture).invoke(pending);
        return Unit.INSTANCE;
    }

    private Object invoke20(Object value) {
        g0.g0_2 scope = (g0.g0_2) value;
        o2.v_2 popup = (o2.v_2) this.receiver;
        o2.y_2 positionProvider = (o2.y_2) this.capture;
        // The provider is set before l() runs, so l sees the new provider.
        popup.setPositionProvider(positionProvider);
        popup.l();
        return new o2.h_2();
    }

    private Object invoke21(Object value) {
        // The argument is an index into the captured list, and an index outside 0 to size-1 makes
        // List.get throw IndexOutOfBoundsException.
        return ((p3.l_2) this.receiver).h(((List) this.capture).get(((Number) value).intValue()));
    }

    private Object invoke22(Object value) {
        g0.g0_2 scope = (g0.g0_2) value;
        q.t0_2 insetsHolder = (q.t0_2) this.receiver;
        final View view = (View) this.capture;
        final q.a0_2 listener = insetsHolder.t;
        // s counts active users. Only the first user attaches the listener to the view and, if the
        // view is already attached to a window, requests insets. Later calls only increment s, and
        // the returned kind 2 object carries the holder and view.
        if (insetsHolder.s == 0) {
            int i = x2.s_2.a;
            x2.l_2.u(view, listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            x2.s_2.a(view, listener);
        }
        insetsHolder.s++;
        return new l.l0_2(insetsHolder, 2, view);
    }

    private Object invoke23(Object value) {
        g0.g0_2 scope = (g0.g0_2) value;
        Context context = (Context) this.receiver;
        Context applicationContext = context.getApplicationContext();
        r1.o0_2 callbacks = (r1.o0_2) this.capture;
        // The callbacks are registered on the application context, while the returned l0_2 of kind
        // 3 keeps the receiver context. Body 24 does the same with kind 4.
        applicationContext.registerComponentCallbacks(callbacks);
        return new l.l0_2(context, 3, callbacks);
    }

    private Object invoke24(Object value) {
        g0.g0_2 scope = (g0.g0_2) value;
        Context context = (Context) this.receiver;
        Context applicationContext = context.getApplicationContext();
        r1.p0_2 callbacks = (r1.p0_2) this.capture;
        applicationContext.registerComponentCallbacks(callbacks);
        return new l.l0_2(context, 4, callbacks);
    }

    private Object invoke25(Object value) {
        l4.v_2 scope = (l4.v_2) value;
        // Returns a new s1 over the receiver, paired with an e0_2 of kind 28 that wraps the
        // capture. The scope argument is not read.
        return new s1(
                (y.t_2) this.receiver,
                new androidx.lifecycle.e0_2(28, (r1.s0_2) this.capture));
    }

    private Object invoke26(Object value) {
        Throwable cause = (Throwable) value;
        s1 holder = (s1) this.receiver;
        // Under holder.c, e becomes true and every live weak entry with a non-null b gets a(b) and
        // has b cleared. Cleared references are skipped, and the list is then emptied with g().
        synchronized (holder.c) {
            holder.e = true;
            i0.d_2 references = holder.d;
            int count = references.f;
            // The do-while runs only when count is positive, and count is read once, so with f = 3
            // it visits indexes 0, 1 and 2.
            if (count > 0) {
                Object[] items = references.d;
                int index = 0;
                do {
                    f2.n_2 entry = (f2.n_2) ((WeakReference) items[index]).get();
                    if (entry != null) {
                        y.v_2 attached = entry.b;
                        if (attached != null) {
                            entry.a(attached);
                            entry.b = null;
                        }
                    }
                    index++;
                } while (index < count);
            }
            holder.d.g();
        }
        ((r1.s0_2) this.capture).e.a.h();
        return Unit.INSTANCE;
    }

    private Object invoke27(Object obj) {
        return removeEntry(obj);
    }

    private Object invoke28(Object value) {
        Throwable cause = (Throwable) value;
        ((Choreographer) ((g0.i1_2) this.receiver).e).removeFrameCallback((g0.a0_2) this.capture);
        return Unit.INSTANCE;
    }

    private Object invoke29(Object value) {
        r1.l_2 owner = (r1.l_2) value;
        Function2 content = (Function2) this.capture;
        g3_2 composition = (g3_2) this.receiver;
        // When f is set, returns at once and leaves h and g untouched.
        if (composition.f) {
            return Unit.INSTANCE;
        }
        androidx.lifecycle.s_2 lifecycle = owner.a.b();
        // h takes the new content even when the lifecycle check below returns early.
        composition.h = content;
        // On the first call the lifecycle is stored and the composition is registered as its
        // observer; content is not applied on this path.
        if (composition.g == null) {
            composition.g = lifecycle;
            lifecycle.a(composition);
        } else {
            // Later calls apply content through original.j only once the lifecycle's state c is at
            // least CREATED. In earlier states only h has been updated.
            if (!(lifecycle.c.compareTo(androidx.lifecycle.l_2.CREATED) >= 0)) {
                return Unit.INSTANCE;
            }
            g0.u_2 original = composition.e;
            f3_2 body = new f3_2(composition, content, 1);
            original.j(new o0.a_2(-2000640158, true, body));
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the captured entry from owner.j under owner.h. The cause is not inspected.
     */
    private Object removeEntry(Object value) {
        Throwable cause = (Throwable) value;
        r1.v0_2 owner = (r1.v0_2) this.receiver;
        g0.a0_2 entry = (g0.a0_2) this.capture;
        synchronized (owner.h) {
            owner.j.remove(entry);
        }
        return Unit.INSTANCE;
    }
}
