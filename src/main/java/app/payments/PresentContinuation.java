package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Frame for mapNumbers on NumbersRepository. Two object fields keep values that the step after a
 * suspension still needs.
 */
@DebugMetadata(
   c = "app.beltemex.data.repository.NumbersRepository",
   f = "NumbersRepository.kt",
   l = {68, 69},
   m = "present"
)
public final class PresentContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final NumbersRepository this$0;

   public PresentContinuation(NumbersRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // With the sign bit set, present continues from this frame's label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.mapNumbers(null, this);
   }
}
