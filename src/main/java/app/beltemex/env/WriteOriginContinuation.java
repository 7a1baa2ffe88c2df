package app.beltemex.env;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: ApiOrigins.kt */
@DebugMetadata(c = "app.beltemex.env.RememberedApiOriginStore$write$2", f = "ApiOrigins.kt", l = {}, m = "invokeSuspend")
public final class WriteOriginContinuation extends SuspendLambda implements Function2 {
    public final String $origin;
    public Object L$0;

    public WriteOriginContinuation(String str, Continuation<? super WriteOriginContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$origin = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy bound to the preferences argument, then runs it once with Unit.
        return ((WriteOriginContinuation) p((Continuation) obj2, (p2.a_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        WriteOriginContinuation writeOriginContinuation = new WriteOriginContinuation(this.$origin, continuation);
        // L$0 carries the mutable preferences into invokeSuspend.
        writeOriginContinuation.L$0 = obj;
        return writeOriginContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        ((p2.a_2) this.L$0).e(ApiOriginPrefs.apiOriginKey, this.$origin);
        return Unit.INSTANCE;
    }
}
