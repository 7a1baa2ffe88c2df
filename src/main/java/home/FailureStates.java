package home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.beltemex.R;
import app.beltemex.ui2.TimelineStepViews;

import kotlin.jvm.functions.Function0;

import res.Strings;

/**
 * Home's inline states for the recent transfers when they could not be read. No source tells their
 * bodies; the plainest ones their callers imply: the message with a retry action, and the offline
 * line.
 */
public final class FailureStates {

    public static final void render(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        q0.k0_2.b(message, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(q0.q0_2.a_5)).o, composer, 0, 0, 65532);
        // $default 0x30 leaves the icon and description at their defaults.
        TimelineStepViews.SecondaryButton(Strings.stringResource(R.string.action_retry, composer), onRetry, G0.h_2.a_2.e, true, null, null, composer, 0, 0x30);
    }

    public static final void renderOffline(Modifier modifier, Composer composer, int changed) {
        q0.k0_2.b(Strings.stringResource(R.string.connection_offline, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((q0.p0_2) composer.o(q0.q0_2.a_5)).o, composer, 0, 0, 65532);
    }
}
