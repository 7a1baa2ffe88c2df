/*
 * Frame for the suspending CorridorRepository.stored: it saves no locals, so once the awaited
 * value lands in result and the sign bit of label is set, stored is simply called again with this
 * frame.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.CorridorRepository",
   f = "CorridorRepository.kt",
   l = {49},
   m = "stored"
)
public final class StoredContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final CorridorRepository this$0;

   public StoredContinuation(CorridorRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.stored((Continuation)this);
   }
}
