package app.root;

import d0.y2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library coroutine that AppLaunchAction kind 1 starts; no job of the app runs it, and its
 * body does nothing.
 */
public final class StateChangeCoroutine extends w3.i_2 implements Function2 {

    public final y2_2 state;
    public final int mode;

    public StateChangeCoroutine(y2_2 state, u3.d_2 continuation, int mode) {
        super(2, continuation);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateChangeCoroutine) i(obj, (u3.d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new StateChangeCoroutine(this.state, continuation, this.mode);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
