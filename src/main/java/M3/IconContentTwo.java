/*
 * Singleton composable that draws a second fixed icon resource through UssdDialogs.drawIcon with
 * flag 6; ComposableIcons wraps it as warningIconLambda.
 */
package M3;

import M5.Function2;

import u0.Composer;

import z5.Unit;

public final class IconContentTwo implements Function2 {

    public static final IconContentTwo INSTANCE = new IconContentTwo();

    public IconContentTwo() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when both tests hold.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            UssdDialogs.drawIcon(2131165364, composer, 6);
        }
        return Unit.a;
    }
}
