/*
 * Suspended state of TransferRepository.resolveStatus, which saves no locals; besides the
 * repository, the frame keeps the step in label and the resumed value in result.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "app.beltemex.data.repository.TransferRepository",
   f = "TransferRepository.kt",
   l = {165},
   m = "whatBecameOf"
)
public final class WhatBecameOfContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TransferRepository this$0;

   public WhatBecameOfContinuation(TransferRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Calling resolveStatus with this frame continues the interrupted step.
      return this.this$0.resolveStatus(null, this);
   }
}
