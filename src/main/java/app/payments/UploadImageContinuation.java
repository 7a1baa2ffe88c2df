/*
 * Resumption frame for PaymentRepository.fetchImage: invokeSuspend saves the delivered value in
 * result, sets the sign bit of label without touching its lower bits, and calls fetchImage again,
 * passing this frame as the continuation.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Frame for uploadImage. The repository field keeps PaymentRepository reachable after a
 * suspension.
 */
@DebugMetadata(
   c = "app.beltemex.data.repository.VerificationRepository",
   f = "VerificationRepository.kt",
   l = {32, 32},
   m = "uploadImage"
)
public final class UploadImageContinuation extends ContinuationImpl {
   public PaymentRepository L$0;
   public int label;
   public Object result;
   public final PaymentRepository this$0;

   public UploadImageContinuation(PaymentRepository repository, Continuation completion) {
      // completion is the caller that waits for the outcome of fetchImage.
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchImage(null, null, this);
   }
}
