/*
 * Edit block that stores an origin string in preferences: create keeps the MutablePreferences it
 * is given in L$0, and invokeSuspend sets apiOriginKey on it to $origin and finishes with Unit
 * without suspending.
 */
package app.beltemex.env;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: ApiOrigins.kt */
@DebugMetadata(c = "app.beltemex.env.RememberedApiOriginStore$write$2", f = "ApiOrigins.kt", l = {}, m = "invokeSuspend")
public final class WriteOriginContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $origin;
    public Object L$0;

    public WriteOriginContinuation(String str, Continuation<? super WriteOriginContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$origin = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy bound to the preferences passed in, so one instance can
        // serve repeated edits.
        return ((WriteOriginContinuation) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteOriginContinuation writeOriginContinuation = new WriteOriginContinuation(this.$origin, continuation);
        writeOriginContinuation.L$0 = obj;
        return writeOriginContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the block is resumed with a failure, it is rethrown here before any write happens.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(ApiOriginPrefs.apiOriginKey, this.$origin);
        return Unit.INSTANCE;
    }
}
