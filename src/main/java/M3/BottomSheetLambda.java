/*
 * Stores three callbacks and a change flag, and on invoke calls UssdDialogs.drawBottomSheet again
 * with them and the given Composer.
 */
package M3;

import M5.Function0;
import M5.Function2;

import g1.F_2;

import u0.Composer;

import z5.Unit;

public final class BottomSheetLambda implements Function2 {

  public final Function0 onRefresh;
  public final Function0 onSupport;
  public final Function0 onDismiss;
  public final int changed;

  public BottomSheetLambda(Function0 onRefresh, Function0 onSupport, Function0 onDismiss, int changed) {
      this.onRefresh = onRefresh;
      this.onSupport = onSupport;
      this.onDismiss = onDismiss;
      this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changeFlag) {
    Composer composer2 = (Composer) composer;
    ((Integer) changeFlag).intValue();
    UssdDialogs.drawBottomSheet(
            this.onRefresh,
            this.onSupport,
            this.onDismiss,
            composer2,
            F_2.g(this.changed | 1)
    );
    return Unit.a;
  }
}
