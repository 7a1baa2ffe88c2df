/*
 * Replays UssdDialogs.drawIcon for the stored resource id when invoked; the constructor's changed
 * argument is not kept, and each replay passes F_2.g(7).
 */
package M3;

import M5.Function2;

import g1.F_2;

import u0.Composer;

import z5.Unit;

public final class IconLambda implements Function2 {

  public final int iconRes;

  public IconLambda(int iconRes, int changed) {
    this.iconRes = iconRes;
  }

  @Override
  public final Object invoke(Object composer, Object changeFlag) {
    ((Integer) changeFlag).getClass();
    UssdDialogs.drawIcon(
            this.iconRes,
            (Composer) composer,
            F_2.g(7)
    );
    return Unit.a;
  }
}
