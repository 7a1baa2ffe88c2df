/*
 * Wraps clearExpiredSession, given the interceptor's session repository, the refused token and the
 * 401 response, as a two-argument suspend lambda, so runBlocking in SessionExpiryInterceptor can
 * wait on it and cast its result to Boolean. create copies the captured token and response into a
 * new instance bound to the given continuation. invokeSuspend makes the call once and returns
 * straight away when it does not suspend.
 */
package app.network;

import okhttp3.Response;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Clears the refused session for SessionExpiryInterceptor's blocking call. */
public final class SessionExpiryClear extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionExpiryInterceptor this$0;
    public final String $token;
    public final Response $response;
    /**
     * Tells invokeSuspend whether clearExpiredSession has already been called: 0 means not yet,
     * and 1 means it is waiting to be resumed.
     */
    public int label;

    public SessionExpiryClear(SessionExpiryInterceptor interceptor, String token, Response response, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interceptor;
        this.$token = token;
        this.$response = response;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionExpiryClear) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh copy for each start; the scope argument is not kept.
        return new SessionExpiryClear(this.this$0, this.$token, this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first, so a resume after suspension returns the result rather than clearing
                // again.
                this.label = 1;
                result = SessionExpiryClearerKt.clearExpiredSession(this.this$0.sessions, this.$token, this.$response, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                // A failure from clearExpiredSession is rethrown here and surfaces from
                // runBlocking in intercept.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
