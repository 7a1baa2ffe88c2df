package theme;

import app.beltemex.ui.theme.MoneySize;

/** The money text styles under the name theme.MoneyStyles; MoneyTextStyles holds them. */
public final class MoneyStyles {
    public static final t1.r_2 moneyFont = L3.MoneyTextStyles.moneyFont;

    public static o1.J_2 style(MoneySize size) {
        return L3.MoneyTextStyles.textStyleFor(size);
    }
}
