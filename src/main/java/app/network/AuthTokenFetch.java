/*
 * Runs AuthTokenFetchKt.fetchAuthToken with the interceptor's sessions and the outgoing request as
 * a coroutine body, returning whatever that call gives. invoke starts a fresh copy made by create,
 * and invokeSuspend keeps its progress in label.
 */
package app.network;

import okhttp3.Request;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reads the session token for SessionAuthInterceptor's blocking call. */
public final class AuthTokenFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionAuthInterceptor this$0;
    public final Request $request;
    public int label;

    public AuthTokenFetch(SessionAuthInterceptor interceptor, Request request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interceptor;
        this.$request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthTokenFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh copy for each start; the scope argument is not kept.
        return new AuthTokenFetch(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension returns the
                // resumed value instead of fetching again.
                this.label = 1;
                result = AuthTokenFetchKt.fetchAuthToken(this.this$0.sessions, this.$request, this);
                if (result == suspended) {
                    return suspended;
                }
                // When fetchAuthToken finished without suspending, its result goes straight back
                // to the caller.
                return result;
            case 1:
                // On resume, result holds fetchAuthToken's outcome: a failure is rethrown, a value
                // is returned as the answer.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
