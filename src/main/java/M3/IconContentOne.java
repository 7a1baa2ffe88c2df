/*
 * Singleton composable that draws one fixed icon resource through UssdDialogs.drawIcon with flag
 * 6.
 */
package M3;

import M5.Function2;

import u0.Composer;

import z5.Unit;

public final class IconContentOne implements Function2 {

  public static final IconContentOne INSTANCE = new IconContentOne();

  public IconContentOne() {
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // With low bits 2 and C() true, e() runs and nothing is drawn.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
      composer.e();
    } else {
      UssdDialogs.drawIcon(2131165358, composer, 6);
    }
    return Unit.a;
  }
}
