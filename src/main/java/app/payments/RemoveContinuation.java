/*
 * Saves the locals of NumbersRepository.remove across suspensions: an untyped value, a String and
 * a Result in L$0 to L$2; invokeSuspend records the resumed value, flags label and re-enters
 * remove with this frame.
 */
package app.payments;

import app.money.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.NumbersRepository",
   f = "NumbersRepository.kt",
   l = {52, 54, 55, 55, 56},
   m = "remove"
)
public final class RemoveContinuation extends ContinuationImpl {
   public Object L$0;
   public String L$1;
   public Result L$2;
   public int label;
   public Object result;
   public final NumbersRepository this$0;

   public RemoveContinuation(NumbersRepository repository, Continuation completion) {
      // completion is where the final value of remove is delivered.
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.remove((String)null, this);
   }
}
