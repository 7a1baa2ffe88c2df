/*
 * Holds the state of CorridorRepository.revalidate across suspensions: an untyped value in L$0, a
 * Stamped in L$1 and a boolean in Z$0.
 */
package app.payments;

import app.network2.Stamped;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.CorridorRepository",
   f = "CorridorRepository.kt",
   l = {56, 61},
   m = "revalidate"
)
public final class RevalidateContinuation extends ContinuationImpl {
   public Object L$0;
   public Stamped L$1;
   public boolean Z$0;
   public int label;
   public Object result;
   public final CorridorRepository this$0;

   public RevalidateContinuation(CorridorRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells revalidate that this is a resumption of this frame rather than
      // a new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.revalidate(null, false, (Continuation)this);
   }
}
