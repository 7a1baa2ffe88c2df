/*
 * Keeps TransferRepository.refreshRecent resumable, with an untyped value in L$0 and an int in I$0
 * saved across suspensions.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.TransferRepository",
   f = "TransferRepository.kt",
   l = {226, 229, 230},
   m = "refreshRecent"
)
public final class RefreshRecentContinuation extends ContinuationImpl {
   public Object L$0;
   // A primitive slot, so the int is stored without boxing.
   public int I$0;
   public int label;
   public Object result;
   public final TransferRepository this$0;

   public RefreshRecentContinuation(TransferRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters refreshRecent with this frame once the awaited value is in result.
      return this.this$0.refreshRecent(0, this);
   }
}
