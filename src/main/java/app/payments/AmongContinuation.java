/*
 * Keeps PayableRecipients.among resumable: the List and LinkedHashMap it saves in L$0 and L$1
 * outlast a suspension, and invokeSuspend records the awaited value, flags label and calls among
 * again with this frame.
 */
package app.payments;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.PayableRecipients",
   f = "PayableRecipients.kt",
   l = {33},
   m = "among"
)
public final class AmongContinuation extends ContinuationImpl {
   public List L$0;
   public LinkedHashMap L$1;
   public int label;
   public Object result;
   public final PayableRecipients this$0;

   // completion is the caller's continuation, which receives among's final value.
   public AmongContinuation(PayableRecipients recipients, Continuation completion) {
      super(completion);
      this.this$0 = recipients;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.among(null, null, this);
   }
}
