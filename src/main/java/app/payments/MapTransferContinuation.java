/*
 * Carries TransferRepository.confirmTransfer across suspensions: L$0 keeps a repository reference
 * and label the step reached, so invokeSuspend can store the awaited value in result and call
 * confirmTransfer again with this frame.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.TransferRepository",
   f = "TransferRepository.kt",
   l = {237, 245},
   m = "mapTransfer"
)
public final class MapTransferContinuation extends ContinuationImpl {
   public TransferRepository L$0;
   public int label;
   public Object result;
   public final TransferRepository this$0;

   public MapTransferContinuation(TransferRepository repository, Continuation completion) {
      // completion receives the outcome once confirmTransfer is done.
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.confirmTransfer(null, this);
   }
}
