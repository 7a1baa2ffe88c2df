/*
 * Bundles a TokenHolder and a SessionRepository; the constructor rejects a null for either one
 * with an exception naming the parameter, so neither field is ever null.
 */
package app.payments;

import app.network.TokenHolder;
import kotlin.jvm.internal.Intrinsics;

public final class Dependencies {
   public final TokenHolder expiry;
   public final SessionRepository sessions;

   public Dependencies(TokenHolder expiry, SessionRepository sessions) {
      Intrinsics.checkNotNullParameter(expiry, "expiry");
      Intrinsics.checkNotNullParameter(sessions, "sessions");
      this.expiry = expiry;
      this.sessions = sessions;
   }
}
