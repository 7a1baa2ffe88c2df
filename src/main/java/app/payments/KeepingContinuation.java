/*
 * Lets VerificationRepository.keeping resume after its suspension with the Result.Outcome it saved
 * in L$0; invokeSuspend puts the delivered value in result, sets the sign bit of label and calls
 * keeping again with this frame.
 */
package app.payments;

import app.money.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.VerificationRepository",
   f = "VerificationRepository.kt",
   l = {41},
   m = "keeping"
)
public final class KeepingContinuation extends ContinuationImpl {
   public Result.Outcome L$0;
   public int label;
   public Object result;
   public final VerificationRepository this$0;

   public KeepingContinuation(VerificationRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.keeping(null, this);
   }
}
