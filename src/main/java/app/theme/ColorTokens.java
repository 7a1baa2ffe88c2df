package app.theme;

import A1.h_2;

import Z.C_2;
import Z.G0_2;
import Z.w_2;

public final class ColorTokens {
    public static final G0_2<h_2> pressed;
    public static final G0_2<h_2> primary;
    public static final G0_2<h_2> selected;

    static {
        // One easing instance is shared by the selected and pressed tokens
        w_2 colorValue = new w_2(0.4f, 0.0f, 0.6f);
        // Only primary uses C_2.a, so changing colorValue changes selected and pressed together
        // but never primary.
        primary = new G0_2<>(120, C_2.a, 2);
        selected = new G0_2<>(150, colorValue, 2);
        pressed = new G0_2<>(120, colorValue, 2);
    }
}
