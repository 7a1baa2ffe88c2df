/*
 * Formats Money for labels and supplies shared text helpers. MoneyLabel writes the
 * locale-formatted amount. When color equals N0.n0_2.g, it appends a non-breaking space and the
 * currency label in the colour scheme's s colour; otherwise CurrencyLabels.amountText gives the
 * whole text. In both cases a remembered SemanticsBlock carries the amount in words. currentLocale
 * also serves HeroMoneyText and formatMicroAmount, and the three style helpers derive new styles
 * through o1.J_2.a.
 */
package app.beltemex.ui2;

import app.keys.MoneyUtils;
import app.money.AmountWords;
import app.money.CurrencyDigits;
import app.beltemex.wire.Money;
import semantics.SemanticsBlock;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

public final class MoneyLabelKt {
    public static final void MoneyLabel(final Money money, G0.h_2 modifier, o1.J_2 textStyle, long color, int maxLines, u0.j composer, int changed, int defaults) {
        N5.m_2.f(money, "money");
        u0.k_2 composerImpl = composer.w(1266290811);
        // money adds 4 or 2 depending on composerImpl.n; with bit 2 set in defaults the modifier
        // counts as 48, and otherwise composerImpl.J(modifier) adds 32 or 16.
        int changedInstance = changed | (composerImpl.n(money) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        G0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changedInstance | 48;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changedInstance | (composerImpl.J(modifier) ? 32 : 16);
        }
        // textStyle adds 256 or 128, and 27648 is ORed in unconditionally; mask 9363 is
        // 8192+1024+128+16+2+1, and drawing is skipped only for a masked value of 9362 with
        // composerImpl.C() true.
        if (((dirty | (composerImpl.J(textStyle) ? 256 : 128) | 27648) & 9363) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.p0();
            // The passed modifier, color and maxLines are kept only when bit 1 of changed is set
            // and composerImpl.a0() is false.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = G0.h_2.a_2.e;
                }
                // color and maxLines always take their defaults here
                color = N0.n0_2.g;
                maxLines = 1;
            }
            composerImpl.U();

            Locale currentLocale = currentLocale(composerImpl);
            CurrencyDigits currencyDigits = (CurrencyDigits) composerImpl.o(CurrencyLabels.LocalCurrencyDigits);
            long labelColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).s;

            String amountInWords = AmountWords.amountInWords(money, currencyDigits, currentLocale, D4.n_2.g(2131755125, composerImpl));
            o1.b_2 text;
            if (N0.n0_2.c(color, N0.n0_2.g)) {
                composerImpl.K(461432952);
                o1.b_2.a_2 builder = new o1.b_2.a_2();
                builder.b(MoneyUtils.formatMoney(money, currencyDigits, currentLocale));
                composerImpl.K(153435474);
                int pushStyle = builder.e(new o1.w_2(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.b("\u00A0" + CurrencyLabels.currencyLabel(money.currency, composerImpl));
                    kotlin.Unit unit = z5.D_2.a;
                } finally {
                    builder.d(pushStyle);
                }
                composerImpl.T(false);

                text = builder.f();
                composerImpl.T(false);
            } else {
                composerImpl.K(461632840);
                // Any other colour draws CurrencyLabels.amountText as one unstyled run, without a
                // separate label colour.
                text = new o1.b_2(CurrencyLabels.amountText(money, currentLocale, composerImpl), null, 6);
                composerImpl.T(false);
            }
            composerImpl.K(153442721);
            boolean changedWords = composerImpl.J(amountInWords);
            Object rememberedValue = composerImpl.i();
            // The SemanticsBlock is rebuilt only when composerImpl.J(amountInWords) is true or i()
            // returns u0.j.a_2.a.
            if (changedWords || rememberedValue == u0.j.a_2.a) {
                rememberedValue = new SemanticsBlock(1, amountInWords);
                composerImpl.z(rememberedValue);
            }
            M5.l_2 properties = (M5.l_2) rememberedValue;
            composerImpl.T(false);
            q0.k0_2.c(text, m1.n_2.b(actualModifier, false, properties), color, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, null, resetStyle(textStyle), composerImpl, 384, 3120, 120824);
        }
        u0.G0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MoneyLabelSlot(money, actualModifier, textStyle, color, maxLines, changed, defaults);
        }
    }

    /**
     * Reads the first locale of the current Configuration and falls back to Locale.FRENCH when
     * that entry is null.
     */
    public static final Locale currentLocale(u0.j composer) {
        Locale locale = ((Configuration) composer.o(AndroidCompositionLocals_androidKt.a_5)).getLocales().get(0);
        if (locale != null) {
            return locale;
        }
        Locale fallback = Locale.FRENCH;
        N5.m_2.e(fallback, "FRENCH");
        return fallback;
    }

    /**
     * Treats micros as millionths: movePointLeft(6) turns 1500000 into 1.5 and 250 into 0.00025,
     * and the pattern 0.###### drops trailing zeros while using the current locale's symbols.
     */
    public static final String formatMicroAmount(long micros, u0.j composer) {
        composer.K(-407618787);
        Locale currentLocale = currentLocale(composer);
        DecimalFormat decimalFormat = new DecimalFormat("0.######", MoneyUtils.decimalSymbolsFor(currentLocale));
        // UNNECESSARY cannot throw here, because a long moved six places has at most six decimals
        // and the pattern shows six.
        decimalFormat.setRoundingMode(RoundingMode.UNNECESSARY);
        String format = decimalFormat.format(BigDecimal.valueOf(micros).movePointLeft(6));
        N5.m_2.e(format, "format(...)");
        composer.y();
        return format;
    }

    public static final o1.J_2 resetStyle(o1.J_2 textStyle) {
        N5.m_2.f(textStyle, "<this>");
        // Mask 16777151 is 2^24-1 minus 64, the same mask tabularNumbers uses, but here null is
        // passed where tabularNumbers passes "tnum".
        return o1.J_2.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
    }

    /** Secondary text: the given style at regular weight. */
    public static final o1.J_2 secondary(o1.J_2 textStyle) {
        N5.m_2.f(textStyle, "<this>");
        return o1.J_2.a(textStyle, 0L, 0L, t1.z_2.i, null, 0L, 0L, null, null, 16777211);
    }

    /** The style with tabular figures (font feature tnum), so the digits of a number line up. */
    public static final o1.J_2 tabularNumbers(o1.J_2 textStyle) {
        N5.m_2.f(textStyle, "<this>");
        return o1.J_2.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, "tnum", 16777151);
    }
}
