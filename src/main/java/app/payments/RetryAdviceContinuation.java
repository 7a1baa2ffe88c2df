/*
 * Resumes TransferRepository.findCode after its suspension; it saves no locals, so besides the
 * repository the frame carries just label and result.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.TransferRepository",
   f = "TransferRepository.kt",
   l = {178},
   m = "retryAdvice"
)
public final class RetryAdviceContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TransferRepository this$0;

   public RetryAdviceContinuation(TransferRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // findCode is called again with this frame as its continuation.
      return this.this$0.findCode(null, this);
   }
}
