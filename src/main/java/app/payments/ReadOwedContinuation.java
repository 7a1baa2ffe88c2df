/*
 * Frame for TransferRepository.readOwed, keeping a repository in L$0 and a String in L$1 across
 * its suspension until invokeSuspend re-enters it.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.TransferRepository",
   f = "TransferRepository.kt",
   l = {106},
   m = "readOwed"
)
public final class ReadOwedContinuation extends ContinuationImpl {
   public TransferRepository L$0;
   public String L$1;
   public int label;
   public Object result;
   public final TransferRepository this$0;

   public ReadOwedContinuation(TransferRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // readOwed is reached through the static access$readOwed, which takes the repository as an
      // explicit first argument rather than as the receiver.
      return TransferRepository.access$readOwed(this.this$0, (String)null, this);
   }
}
