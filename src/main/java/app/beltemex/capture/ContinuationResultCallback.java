package app.beltemex.capture;

import kotlin.jvm.internal.Intrinsics;

/**
 * Collapses the outcome to a Boolean: any output gives TRUE and any error gives FALSE. The
 * exception itself is not passed on.
 */
public final class ContinuationResultCallback implements B.S_2.f_2 {

    public final Y5.i_2 continuation;

    public ContinuationResultCallback(Y5.i_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a(B.S_2.h_2 output) {
        Intrinsics.f(output, "output");
        this.continuation.t(Boolean.TRUE);
    }

    @Override
    public final void b(B.T_2 exception) {
        Intrinsics.f(exception, "exception");
        this.continuation.t(Boolean.FALSE);
    }
}
