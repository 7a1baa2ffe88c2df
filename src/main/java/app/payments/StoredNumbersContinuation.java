/*
 * Lets NumbersRepository.storedNumbers pick up after a suspension, keeping one untyped value in
 * L$0; invokeSuspend stores what was delivered, flags label and re-enters storedNumbers with this
 * frame.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.NumbersRepository",
   f = "NumbersRepository.kt",
   l = {36, 36},
   m = "storedNumbers"
)
public final class StoredNumbersContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public Object result;
   public final NumbersRepository this$0;

   public StoredNumbersContinuation(NumbersRepository repository, Continuation completion) {
      // The completion continuation gets the final value of storedNumbers.
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.storedNumbers(this);
   }
}
