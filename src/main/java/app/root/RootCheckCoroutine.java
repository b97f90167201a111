/*
 * Coroutine body with three kinds, each created fresh by i and run by n. Kind 0 passes its scope
 * and a RootCheck built from the state to l4.w_2.n; kind 1 calls b on the x0.n_2 subject only
 * while the Boolean state is true; kind 2 swaps the value in a holder's AtomicReference for a new
 * job and reports whether that job was stored.
 */
package app.root;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l4.h1_2;
import l4.r0_2;

public final class RootCheckCoroutine extends w3.i_2 implements Function2 {

    public final int kind;
    public Object subject;
    public final Object argument;

    public RootCheckCoroutine(Object subject, MutableState state, u3.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.argument = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never runs the current instance: it builds a new one through i with the given
        // argument and continuation and runs that one's n with Unit.
        return ((RootCheckCoroutine) i((l4.v_2) obj, (u3.d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new RootCheckCoroutine((q4.d_2) this.subject, (MutableState) this.argument, continuation, 0);
            case 1:
                return new RootCheckCoroutine((x0.n_2) this.subject, (MutableState) this.argument, continuation, 1);
            default:
                y.i_2 holder = (y.i_2) this.argument;
                RootCheckCoroutine rootCheckCoroutine = new RootCheckCoroutine(holder, continuation);
                // Kind 2 keeps the object passed to i as subject for n; kinds 0 and 1 ignore obj
                // and pass on the subject given at construction.
                rootCheckCoroutine.subject = obj;
                return rootCheckCoroutine;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                l4.w_2.n((q4.d_2) this.subject, null, new RootCheck((MutableState) this.argument, null, 5), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                    ((x0.n_2) this.subject).b();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                l4.v_2 scope = (l4.v_2) this.subject;
                y.i_2 holder = (y.i_2) this.argument;
                // getAndSet(null) empties the slot atomically and hands its previous value, with
                // the holder, to the a0.e0_2 passed to l4.w_2.n.
                r0_2 previous = (r0_2) holder.a.getAndSet(null);
                AtomicReference reference = holder.a;
                h1_2 job = l4.w_2.n(scope, null, new a0.e0_2(previous, holder, null, 23), 3);
                // Store the new job only while the slot is still empty
                do {
                    // Returns TRUE once the job is stored and FALSE when a non-null value is seen
                    // first; if the slot reads empty again after a failed compareAndSet, it
                    // retries.
                    if (reference.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                } while (reference.get() == null);
                return Boolean.FALSE;
        }
    }

    /**
     * Kind-2 constructor; subject stays null until i sets it.
     */
    public RootCheckCoroutine(y.i_2 holder, u3.d_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.argument = holder;
    }
}
