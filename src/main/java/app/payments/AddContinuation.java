/*
 * Holds the suspended state of NumbersRepository.add: the repository and the SenderNumber kept in
 * L$0 and L$1 survive a suspension, and invokeSuspend re-enters add with this frame to go on from
 * the step held in label.
 */
package app.payments;

import app.beltemex.wire.SenderNumber;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.NumbersRepository",
   f = "NumbersRepository.kt",
   l = {45, 46, 47},
   m = "add"
)
public final class AddContinuation extends ContinuationImpl {
   public NumbersRepository L$0;
   public SenderNumber L$1;
   public int label;
   public Object result;
   public final NumbersRepository this$0;

   public AddContinuation(NumbersRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit marks the call as a resumption and leaves the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.add((SenderNumber)null, this);
   }
}
