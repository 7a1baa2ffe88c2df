/*
 * Keeps the suspended state of RememberedApiOriginStore.read, which takes no other arguments:
 * label is its resume point and result the value it resumes with.
 */
package app.beltemex.env;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.env.RememberedApiOriginStore", f = "ApiOrigins.kt", l = {151}, m = "read")
public final class ReadOriginContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RememberedApiOriginStore this$0;

    public ReadOriginContinuation(RememberedApiOriginStore rememberedApiOriginStore, Continuation continuation) {
        super(continuation);
        this$0 = rememberedApiOriginStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the read call below as resuming through this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(this);
    }
}
