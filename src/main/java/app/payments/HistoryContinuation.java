/*
 * Saves the state of TransferRepository.loadTransfers across a suspension, with an untyped value
 * in L$0 and a String in L$1; invokeSuspend stores the resumed value in result, flags label and
 * re-enters loadTransfers with this frame.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.TransferRepository",
   f = "TransferRepository.kt",
   l = {196, 196},
   m = "history-P4ZVvfY"
)
public final class HistoryContinuation extends ContinuationImpl {
   public Object L$0;
   public String L$1;
   public int label;
   public Object result;
   public final TransferRepository this$0;

   public HistoryContinuation(TransferRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption; the lower bits of label are left as they were.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadTransfers(0, (String)null, this);
   }
}
