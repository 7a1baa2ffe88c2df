/*
 * Lets NumbersRepository.numbers resume: L$0 keeps the repository and L$1 a List between
 * suspensions, result takes the value each resumption delivers, and invokeSuspend calls numbers
 * with this frame after flagging label.
 */
package app.payments;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.NumbersRepository",
   f = "NumbersRepository.kt",
   l = {28, 29, 30},
   m = "numbers"
)
public final class NumbersContinuation extends ContinuationImpl {
   public NumbersRepository L$0;
   public List L$1;
   public int label;
   public Object result;
   public final NumbersRepository this$0;

   public NumbersContinuation(NumbersRepository repository, Continuation completion) {
      // Chains this frame to the caller's continuation.
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.numbers(this);
   }
}
