/*
 * Holds the inputs of one recipient row and, when g is called, passes them with the composer to
 * RecipientScreensKt.RecipientRow.
 */
package app.recipient.ui;

import app.beltemex.model.Recipient;

public final class SheetInvoker implements M5.p_2 {
      public final Recipient host;
      public final boolean enabled;
      public final String title;
      public final M5.l_2 onAction;

      public SheetInvoker(Recipient recipient, boolean enabled, String title, M5.l_2 onAction, int changed) {
            this.host = recipient;
            this.enabled = enabled;
            this.title = title;
            this.onAction = onAction;
      }

      /**
       * Ignores the incoming changed argument and passes the value of g1.F_2.g(1) instead; it
       * always returns z5.D_2.a.
       */
      @Override
      public final Object g(Object composerArg, Object changedArg) {
          u0.j composer = (u0.j) composerArg;
          int changed = g1.F_2.g(1);

          RecipientScreensKt.RecipientRow(
                  this.host,
                  this.enabled,
                  this.title,
                  this.onAction,
                  composer,
                  changed)
    ;
          return z5.D_2.a;
    }
}
