/*
 * Keeps a ConfigRepository reference in L$0 while the suspending config call is parked, and
 * resumes it through invokeSuspend, which flags label and hands this same frame back to config.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Frame for restored on ConfigRepository. The result field receives the awaited value before restored
 * is re-entered.
 */
@DebugMetadata(
   c = "app.beltemex.data.repository.CurrencyTable",
   f = "ConfigRepository.kt",
   l = {30},
   m = "restored"
)
public final class RestoredContinuation extends ContinuationImpl {
   public ConfigRepository L$0;
   public int label;
   public Object result;
   public final ConfigRepository this$0;

   public RestoredContinuation(ConfigRepository table, Continuation completion) {
      super(completion);
      this.this$0 = table;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Leaving the lower bits intact lets config continue at the step it had reached.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.config((Continuation)this);
   }
}
