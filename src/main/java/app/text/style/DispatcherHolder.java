package app.text.style;

import Y5.T_2;
import d6.o_2;

public final class DispatcherHolder {
      /**
       * Assigned once during class initialisation and never reassigned.
       */
      public static final kotlinx.coroutines.MainCoroutineDispatcher defaultDispatcher;

      static {
            // Reading the field initialises its holder class first
            kotlinx.coroutines.CoroutineDispatcher pool = T_2.a;
            defaultDispatcher = o_2.a;
        }
}
