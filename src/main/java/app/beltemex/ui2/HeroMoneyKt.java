/*
 * Renders a Money as hero text: the amount formatted for the current locale and currency digits,
 * then a space and the currency label under its own pushed colour and size.
 * MoneyTextViews.MoneyText draws it at full width with MoneySize.Hero's style and size bounds, and
 * a remembered DescriptionSemantics holding the amount in words is attached to the modifier. When
 * a restart group is returned, it gets a HeroMoneyRestart with the same arguments.
 */
package app.beltemex.ui2;

import app.keys.MoneyUtils;
import app.money.AmountWords;
import app.money.CurrencyDigits;
import app.beltemex.ui.theme.MoneySize;
import app.beltemex.wire.Money;
import L3.MoneyTextStyles;

import java.util.Locale;

public final class HeroMoneyKt {
    public static final void HeroMoneyText(final Money money, final G0.h_2 modifier, final int maxLines, u0.j composer, int changed) {
        N5.m_2.f(money, "money");
        u0.k_2 composerImpl = composer.w(-551871398);
        // money adds 4 or 2 depending on composerImpl.n, and maxLines adds 256 or 128 depending on
        // composerImpl.k; modifier contributes no bits here.
        int dirty = (composerImpl.n(money) ? 4 : 2) | changed | (composerImpl.k(maxLines) ? 256 : 128);
        // Mask 147 is 128+16+2+1, so drawing is skipped only when bits 128, 16 and 2 are set, bit
        // 1 is clear and composerImpl.C() is true.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
            }
            composerImpl.U();

            Locale currentLocale = MoneyLabelKt.currentLocale(composerImpl);
            CurrencyDigits currencyDigits = (CurrencyDigits) composerImpl.o(CurrencyLabels.LocalCurrencyDigits);
            final String currencyCodeLabel = CurrencyLabels.currencyLabel(money.currency, composerImpl);

            composerImpl.K(122763482);
            o1.b_2.a_2 builder = new o1.b_2.a_2();
            builder.b(MoneyUtils.formatMoney(money, currencyDigits, currentLocale));
            long labelFontSize = A1.u_2.j(0.55f, 8589934592L);
            u0.s1_2 localColorScheme = q0.n_2.a_5;
            long labelColor = ((q0.m_2) composerImpl.o(localColorScheme)).s;
            int pushStyle = builder.e(new o1.w_2(labelColor, labelFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.b(" " + currencyCodeLabel);
                Object unit = z5.D_2.a;
            } finally {
                // Popping in finally closes the style range even if appending throws, before
                // builder.f() builds the text.
                builder.d(pushStyle);
            }
            o1.b_2 text = builder.f();
            composerImpl.T(false);

            String amountInWords = AmountWords.amountInWords(money, currencyDigits, currentLocale, D4.n_2.g(2131755125, composerImpl));
            t1.r_2 defaults = MoneyTextStyles.defaults;

            MoneySize moneySize = MoneySize.Hero;
            o1.J_2 textStyle = MoneyTextStyles.textStyleFor(moneySize);
            long color = ((q0.m_2) composerImpl.o(localColorScheme)).q;
            G0.h_2 fullWidth = androidx.compose.foundation.layout.h_2.b(modifier, 1.0f);
            composerImpl.K(122779500);
            boolean changedWords = composerImpl.J(amountInWords);
            Object rememberedValue = composerImpl.i();
            // A new DescriptionSemantics is made only when composerImpl.J(amountInWords) is true
            // or i() returns u0.j.a_2.a; otherwise the stored object is reused.
            if (changedWords || rememberedValue == u0.j.a_2.a) {
                rememberedValue = new DescriptionSemantics(amountInWords);
                composerImpl.z(rememberedValue);
            }
            M5.l_2 properties = (M5.l_2) rememberedValue;
            composerImpl.T(false);
            G0.h_2 described = m1.n_2.a(fullWidth, properties);
            // Dirty bits 128 to 512 shift left by 12 into mask 3670016, so maxLines' 256 or 128
            // becomes 1048576 or 524288, and 3456 is ORed in.
            MoneyTextViews.MoneyText(text, textStyle, moneySize.minSize, moneySize.maxSize, color, described, maxLines, composerImpl, dirty << 12 & 3670016 | 3456);
        }
        u0.G0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeroMoneyRestart(money, modifier, maxLines, changed);
        }
    }
}
