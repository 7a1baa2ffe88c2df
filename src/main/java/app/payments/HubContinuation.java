package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Frame for hub on PaymentRepository. The repository field stays available to the step that
 * runs after a suspension.
 */
@DebugMetadata(
   c = "app.beltemex.data.repository.VerificationRepository",
   f = "VerificationRepository.kt",
   l = {28, 28},
   m = "hub"
)
public final class HubContinuation extends ContinuationImpl {
   public PaymentRepository L$0;
   public int label;
   public Object result;
   public final PaymentRepository this$0;

   public HubContinuation(PaymentRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit signals a resumption, not a new call to hub.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchRecipients(this);
   }
}
