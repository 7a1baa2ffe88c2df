/*
 * Keeps the suspended state of SiteNamedApiOrigins.origin between resumptions: label records where
 * it paused, L$0 to L$2 hold saved values, and result receives the outcome of the awaited step.
 */
package app.beltemex.env;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.env.SiteNamedApiOrigins", f = "ApiOrigins.kt", l = {164, 91, 96, 96}, m = "origin")
/* compiled from: ApiOrigins.kt */
public final class OriginContinuation extends ContinuationImpl {
    public SiteNamedApiOrigins L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final SiteNamedApiOrigins this$0;

    public OriginContinuation(SiteNamedApiOrigins siteNamedApiOrigins, Continuation continuation) {
        super(continuation);
        this.this$0 = siteNamedApiOrigins;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.origin(null, this);
    }
}
