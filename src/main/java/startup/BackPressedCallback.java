package startup;

import app.beltemex.MainActivity;

import nav.StartState;

/** Keeps the splash screen on while the start route is still being decided. */
public final class BackPressedCallback implements Q1.h_2.KeepOnScreenCondition {
    public final MainActivity activity;

    public BackPressedCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return activity.getViewModel().getStartRoute().getValue() instanceof StartState.Deciding;
    }
}
