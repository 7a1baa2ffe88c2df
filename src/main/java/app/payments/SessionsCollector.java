/*
 * Flow collector that answers every emitted Unit by asking the session repository in its
 * Dependencies to forget the session.
 */
package app.payments;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionsCollector<T> implements FlowCollector<Unit> {
   public final Dependencies $deps;

   public SessionsCollector(Dependencies deps) {
      this.$deps = deps;
   }

   @Override
   public final Object emit(Unit value, Continuation<? super Unit> completion) {
      Object outcome = this.$deps.sessions.forgetSession(completion);
      // The suspension marker is passed up so the flow suspends as well; any other value from
      // forgetSession is replaced by Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:Unit.INSTANCE;
   }
}
