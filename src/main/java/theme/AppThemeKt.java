package theme;

import L3.TogglePreviewBlock;
import L3.ToggleSwitchBlock;

import u0.E0_2;
import u0.G0_2;

/**
 * The app theme: Material colors and type by the dark flag (TogglePreviewBlock), then the design
 * colors (ToggleComponents). The restart is ToggleSwitchBlock.
 */
public final class AppThemeKt {
    public static final q0.m_2 lightColorScheme = new app.ui.material.ColorScheme();
    public static final q0.m_2 darkColorScheme;

    static {
        // Guess: the Material baseline dark values; the code keeps no palette of its own for them.
        q0.m_2 dark = new app.ui.material.ColorScheme();
        dark.a = K3.a_2.g(0xFFD0BCFFL);
        dark.b = K3.a_2.g(0xFF381E72L);
        dark.c = K3.a_2.g(0xFF4F378BL);
        dark.d = K3.a_2.g(0xFFEADDFFL);
        dark.n = K3.a_2.g(0xFF141218L);
        dark.p = K3.a_2.g(0xFF141218L);
        dark.q = K3.a_2.g(0xFFE6E0E9L);
        dark.s = K3.a_2.g(0xFFCAC4D0L);
        dark.A = K3.a_2.g(0xFF938F99L);
        dark.B = K3.a_2.g(0xFF49454FL);
        dark.F = K3.a_2.g(0xFF211F26L);
        dark.G = K3.a_2.g(0xFF2B2930L);
        dark.H = K3.a_2.g(0xFF1D1B20L);
        dark.J = K3.a_2.g(0xFF141218L);
        darkColorScheme = dark;
    }

    public static final void AppTheme(boolean darkTheme, C0.a_2 content, u0.Composer composer, int changed) {
        u0.ComposerImpl restart = composer.w(-1440411390);
        int dirty = changed | (restart.c(darkTheme) ? 4 : 2) | (restart.n(content) ? 32 : 16);
        if ((dirty & 19) != 18 || !restart.C()) {
            // Screens that draw their own scrims read the dark flag from LocalDarkTheme.
            u0.A_2.b(new E0_2[]{ThemeLocals.LocalDarkTheme.b(Boolean.valueOf(darkTheme))}, C0.b_2.b(-1157853078, new TogglePreviewBlock(darkTheme, content), restart), restart, 56);
        } else {
            restart.e();
        }
        G0_2 endRestartGroup = restart.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleSwitchBlock(darkTheme, content, changed);
        }
    }
}
