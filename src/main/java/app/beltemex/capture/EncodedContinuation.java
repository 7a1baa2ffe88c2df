/*
 * Continuation object for VerificationViewModel.encoded: on resumption it stores the resumed value
 * in result, sets the top bit of label and calls encoded again with itself, so that method can
 * carry on from where it suspended.
 */
package app.beltemex.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.beltemex.ui.verification.VerificationViewModel", f = "VerificationViewModel.kt", l = {112}, m = "encoded")
public final class EncodedContinuation extends ContinuationImpl {

    public final VerificationViewModel owner;

    public int label;

    public Object result;

    public EncodedContinuation(VerificationViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.encoded(null, this);
    }
}
