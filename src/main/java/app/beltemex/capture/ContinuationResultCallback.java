/*
 * Bridges a two-method callback to a coroutine: an output resumes the waiting continuation with
 * true and a reported exception resumes it with false, so the caller always gets a Boolean instead
 * of an exception.
 */
package app.beltemex.capture;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationResultCallback implements B.S_2.f_2 {

    public final kotlinx.coroutines.CancellableContinuation<Boolean> continuation;

    public ContinuationResultCallback(kotlinx.coroutines.CancellableContinuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a(B.S_2.h_2 output) {
        Intrinsics.checkNotNullParameter(output, "output");
        this.continuation.resumeWith(Boolean.TRUE);
    }

    @Override
    public final void b(B.T_2 exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.continuation.resumeWith(Boolean.FALSE);
    }
}
