/*
 * Composable helpers for motion and haptics. animatorDurationScale reads and remembers the system
 * animator duration scale, scaleForAnimations applies it to a duration, pressScale attaches
 * PressScaleModifier, and rememberHapticFeedback keeps one HapticFeedbackHelper per view. Each
 * composer.K is matched by a composer.y before returning, and remembered reads must come in the
 * same order on every composition.
 */
package L3;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.J0_2;

public final class MotionUtils {
    public static final int scaleForAnimations(int i, u0.j composer) {
        composer.K(-1844573556);
        float animatorDurationScale = animatorDurationScale(composer);
        int i2 = 0;
        // Returns 0 when the J0_2.a_5 flag is true or the scale is zero or less. Otherwise the
        // duration is scaled and truncated, so 100 at scale 0.5 gives 50 and at 1.5 gives 150.
        if (!((Boolean) composer.o(J0_2.a_5)).booleanValue() && animatorDurationScale > 0.0f) {
            i2 = (int) (((float) i) * animatorDurationScale);
        }
        composer.y();
        return i2;
    }

    public static final G0.h_2 pressScale(G0.h_2 modifier, d0.i_2 interaction) {
        N5.m_2.f(modifier, "<this>");
        N5.m_2.f(interaction, "source");
        return G0.g_2.a(modifier, new PressScaleModifier(interaction));
    }

    public static final float animatorDurationScale(u0.j composer) {
        composer.K(714450632);
        ContentResolver contentResolver = ((Context) composer.o(AndroidCompositionLocals_androidKt.LocalContext)).getContentResolver();
        composer.K(-2122936394);
        boolean changed = composer.J(contentResolver);
        Object rememberedValue = composer.i();
        if (changed || rememberedValue == u0.j.a_2.a) {
            // The setting is read again only when the content resolver changes or nothing is
            // remembered yet; if the setting is unset, 1.0 is used.
            rememberedValue = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
            composer.z(rememberedValue);
        }
        float floatValue = ((Number) rememberedValue).floatValue();
        composer.y();
        composer.y();
        return floatValue;
    }

    public static final HapticFeedbackHelper rememberHapticFeedback(u0.j composer) {
        composer.K(-668721361);
        View view = (View) composer.o(AndroidCompositionLocals_androidKt.LocalView);
        composer.K(447398109);
        boolean changed = composer.J(view);
        Object rememberedValue = composer.i();
        // A new helper is built only when the view changes or nothing is remembered yet.
        if (changed || rememberedValue == u0.j.a_2.a) {
            rememberedValue = new HapticFeedbackHelper(view);
            composer.z(rememberedValue);
        }
        HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) rememberedValue;
        composer.y();
        composer.y();
        return hapticFeedbackHelper;
    }
}
