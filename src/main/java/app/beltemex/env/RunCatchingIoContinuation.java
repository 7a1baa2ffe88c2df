/*
 * Keeps the suspended state of the static runCatchingIo, with label as its resume point and result
 * as the value it resumes with.
 */
package app.beltemex.env;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.env.SiteNamedApiOrigins", f = "ApiOrigins.kt", l = {125}, m = "runCatchingIo")
/* compiled from: ApiOrigins.kt */
public final class RunCatchingIoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SiteNamedApiOrigins this$0;

    public RunCatchingIoContinuation(SiteNamedApiOrigins siteNamedApiOrigins, Continuation continuation) {
        super(continuation);
        this.this$0 = siteNamedApiOrigins;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The owner goes first because runCatchingIo is static; the sign bit set above marks this
        // call as a resumption with this object.
        return SiteNamedApiOrigins.runCatchingIo(this.this$0, null, this);
    }
}
