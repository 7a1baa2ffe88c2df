/*
 * Wraps the send screen in the app theme. When its body runs, it calls AppThemeKt.AppTheme with
 * the stored dark flag and, as content, a ComponentContentLambda built from the stored activity,
 * CallGroup and AppVersion. MainActivity creates one on each run of its content, passing the dark
 * choice derived from the appearance setting.
 */
package app.beltemex;

import theme.AppThemeKt;

import M5.Function2;

import app.di.CallGroup;

import app.money.AppVersion;

import u0.Composer;

import z5.Unit;

public final class ThemedContentLambda implements Function2 {
    public final boolean $darkTheme;
    public final MainActivity $activity;
    public final CallGroup $environmentState;
    public final AppVersion $launchState;

    public ThemedContentLambda(boolean z8, MainActivity mainActivity, CallGroup callGroup, AppVersion appVersion) {
        this.$darkTheme = z8;
        this.$activity = mainActivity;
        this.$environmentState = callGroup;
        this.$launchState = appVersion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The same skip rule as the other content lambdas applies: the low two bits equal to 2
        // together with a true composer.C() lead to composer.e() instead of AppTheme.
        if ((iIntValue & 3) != 2 || !composer.C()) {
            AppThemeKt.AppTheme(this.$darkTheme, C0.b_2.b(968021677, new ComponentContentLambda(this.$activity, this.$environmentState, this.$launchState), composer), composer, 48);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
