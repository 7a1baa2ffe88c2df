/*
 * Runs one suspending call, fetchBaseUrl with the interceptor's origins and the captured
 * environment, as a two-argument suspend lambda that a blocking caller can start. invoke builds a
 * fresh instance through create and drives invokeSuspend on it. label records whether the call was
 * already made, so a resume after suspension returns the delivered result instead of fetching
 * again.
 */
package app.network;

import app.beltemex.env.BeltemexEnvironment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Resolves the environment's api origin for EnvironmentInterceptor's blocking call. */
public final class BaseUrlFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EnvironmentInterceptor this$0;
    public final BeltemexEnvironment $environment;
    /**
     * 0 before fetchBaseUrl is called and 1 after; any other value reaches the default branch and
     * throws.
     */
    public int label;

    public BaseUrlFetch(EnvironmentInterceptor interceptor, BeltemexEnvironment environment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interceptor;
        this.$environment = environment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BaseUrlFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh copy for each start; the scope argument is not kept.
        return new BaseUrlFetch(this.this$0, this.$environment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call so that the later resume lands in case 1 and does not
                // fetch a second time.
                this.label = 1;
                result = BaseUrlFetchKt.fetchBaseUrl(this.this$0.origins, this.$environment, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                // Rethrows an exception the resumed call ended with, so it reaches the blocking
                // caller.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
