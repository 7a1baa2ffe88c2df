package app.text.style;

import Y5.T_2;
import d6.o_2;

public final class DispatcherHolder {
      /**
       * Assigned once during class initialisation and never reassigned.
       */
      public static final Z5.g_2 defaultDispatcher;

      static {
            // Reading the field initialises its holder class first
            f6.c_2 pool = T_2.a;
            defaultDispatcher = o_2.a;
        }
}
