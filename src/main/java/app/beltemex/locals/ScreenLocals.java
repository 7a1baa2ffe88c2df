package app.beltemex.locals;

import app.beltemex.ui2.ComposeHelpers;

/** Locals of the screens; localFlag is the dark-theme flag the shared composables read. */
public final class ScreenLocals {
    public static final u0.s1_2 localFlag = ComposeHelpers.DarkThemeLocal;
}
