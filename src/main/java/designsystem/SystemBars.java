package designsystem;

/**
 * The system bars of a screen.
 */
public final class SystemBars {
    /** Keeps the theme's own bar look: the screen asks for nothing of its own. */
    public static final void ApplyDefault(int changed, u0.j composer) {
    }

    /** The bar look of a screen style; like ApplyDefault it draws nothing the screen shows. */
    public static final void ApplyStyle(app.beltemex.ui.theme.ScreenStyle style, u0.j composer, int changed) {
    }
}
