package app.beltemex.capture;

import java.util.ArrayList;

import app.beltemex.ui2.SheetActions;

/** Callback that either dismisses a bottom sheet or delegates to the first entry of a list. */
public final class SheetActionCallback implements M5.a_2 {
  public final int kind;
  public final Object target;

  public SheetActionCallback(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * kind 0 dismisses the SheetActions held in target. Any other kind calls c() on the first
   * element of the ArrayList in target, which throws if the list is empty.
   */
  @Override
  public final Object a() {
    switch (kind) {
         case 0: {
            ((SheetActions) target).dismiss();
            return z5.D_2.a;
        }
         default: {
            return ((kotlin.reflect.KProperty0) ((ArrayList) target).get(0)).get();
        }
    }
  }
}
