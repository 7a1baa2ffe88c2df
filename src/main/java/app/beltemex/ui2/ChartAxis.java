/*
 * Draws a line chart of long values that carry six implied decimal places, with axis labels for
 * the highest, middle and lowest value. LineChart picks a decimal count from tickValues and
 * formats the labels with formatValue in the caller's locale. The labels, animation progress,
 * description semantics and ChartDrawer are kept in stored slots that are rebuilt only when their
 * inputs change; the sized modifier then hands the drawing to ChartDrawer. With fewer than two
 * labels nothing is drawn, and every exit sets an AxisLabelsContent holding all arguments on the
 * scope composerImpl.V() returns, if any.
 */
package app.beltemex.ui2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import L3.AppDimens;
import theme.AppSpacing;
import L3.MotionUtils;

public final class ChartAxis {

    /**
     * Spacing constants are read once from AppDimens when the class loads. PADDING always
     * equals bottomLabelPadding.
     */
    public static final float labelPadding;
    public static final float chartTopPadding;
    public static final float bottomLabelPadding;
    public static final float PADDING;
    public static final float LABEL_HEIGHT;

    static {
        float spacing = AppSpacing.small;
        float spacingAgain = AppSpacing.small;
        float extraSmall = AppDimens.extraSmall;
        labelPadding = AppDimens.small;
        chartTopPadding = AppDimens.large;
        bottomLabelPadding = AppDimens.medium;
        PADDING = bottomLabelPadding;
        LABEL_HEIGHT = AppDimens.extraLarge;
    }

    /**
     * Each parameter owns a three-bit slot in i or i2, masked by 6, 48, 384 and so on. A slot the
     * caller left at zero is filled with the upper value when the composer check reports a change
     * and with the lower value otherwise: labels gets 4 or 2, currency 32 or 16. Later steps read
     * these slots back instead of checking again.
     */
    public static final void LineChart(ArrayList labels, long currency, String startDate, String endDate,
            String description, Locale locale, G0.h_2 modifier, float verticalPadding, boolean animate,
            String animationKey, u0.j composer, int i, int i2) {
        N5.m_2.f(description, "description");
        u0.k_2 composerImpl = composer.w(1591369860);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composerImpl.n(labels) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.l(currency) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.J(startDate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.J(endDate) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.J(description) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.n(locale) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.J(modifier) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composerImpl.j(verticalPadding) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 905969664;
        int dirty1 = i2;
        if ((i2 & 6) == 0) {
            dirty1 |= composerImpl.c(animate) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= composerImpl.n(animationKey) ? 32 : 16;
        }
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Fewer than two labels skips the chart but still stores an AxisLabelsContent on the
            // scope. The later Collections.max and min calls therefore never see an empty list.
            if (labels.size() < 2) {
                u0.G0_2 earlyScope = composerImpl.V();
                if (earlyScope != null) {
                    earlyScope.d = new AxisLabelsContent(labels, currency, startDate, endDate, description, locale, modifier, verticalPadding, animate, animationKey, i, i2);
                    return;
                }
                return;
            }
            List ticks = tickValues(labels);
            Iterator it = ticks.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // Digits allowed per tick are nine minus the tick's digit count, with a floor of 3. A
            // tick of 1_500_000 has 7 digits, giving max(3, 2) = 3; a tick of 12_345 gives 4. The
            // loop keeps the smallest, and the cap below makes decimals end between 3 and 6.
            int decimals = Math.max(3, 9 - BigDecimal.valueOf(((Number) it.next()).longValue()).precision());
            while (it.hasNext()) {
                int tickDecimals = Math.max(3, 9 - BigDecimal.valueOf(((Number) it.next()).longValue()).precision());
                if (decimals > tickDecimals) {
                    decimals = tickDecimals;
                }
            }
            decimals = Math.min(decimals, 6);
            // The set has one element only when highest equals lowest, because the midpoint then
            // equals both.
            if (kotlin.collections.CollectionsKt.toSet(ticks).size() != 1) {
                // Use the fewest decimals that still keep every tick label distinct.
                Iterator candidates = new S5.d_2(0, decimals, 1).iterator();
                Object candidate;
                while (true) {
                    if (!((S5.c_2) candidates).g) {
                        candidate = null;
                        break;
                    }
                    candidate = ((A5.D_2) candidates).next();
                    int candidateDecimals = ((Number) candidate).intValue();
                    ArrayList formatted = new ArrayList(A5.q_2.o(ticks, 10));
                    Iterator tickIterator = ticks.iterator();
                    while (tickIterator.hasNext()) {
                        long tick = ((Number) tickIterator.next()).longValue();
                        Locale root = Locale.ROOT;
                        N5.m_2.e(root, "ROOT");
                        formatted.add(formatValue(tick, candidateDecimals, root));
                    }
                    // Candidates come from the iterator built on 0 and decimals, in its order, and
                    // the first whose Locale.ROOT labels are all distinct ends the loop. Example:
                    // ticks 1_200_000, 1_150_000 and 1_100_000 give 1, 1, 1 at zero decimals and
                    // 1.2, 1.2, 1.1 at one decimal under HALF_UP. At two decimals they give 1.20,
                    // 1.15, 1.10.
                    if (kotlin.collections.CollectionsKt.toSet(formatted).size() == ticks.size()) {
                        break;
                    }
                }
                // If no candidate qualifies, the loop leaves candidate null and decimals keeps its
                // capped value.
                Integer found = (Integer) candidate;
                if (found != null) {
                    decimals = found;
                }
            } else {
                // All ticks are equal, so the count comes from the value itself: 1_250_000 becomes
                // 1.25 with scale 2, and 5_000_000 becomes 5 with scale 0 once trailing zeros are
                // stripped. Zero is replaced by an unscaled zero of scale 0. The scale is then
                // passed with 0 and the earlier count to S5.e_2.k.
                BigDecimal singleValue = BigDecimal.valueOf(((Number) kotlin.collections.CollectionsKt.first(ticks)).longValue()).movePointLeft(6);
                if (singleValue.signum() == 0) {
                    singleValue = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    singleValue = singleValue.stripTrailingZeros();
                }
                decimals = S5.e_2.k(singleValue.scale(), 0, decimals);
            }
            composerImpl.K(143251155);
            // The label list is rebuilt when labels, decimals or locale report a change, or when
            // the stored value is the empty marker. It uses the caller's locale, so separators can
            // differ from the Locale.ROOT strings tested above, for example a comma as decimal
            // separator.
            boolean labelsChanged = composerImpl.J(labels) | composerImpl.k(decimals) | composerImpl.J(locale);
            Object labelsValue = composerImpl.i();
            Object empty = u0.j.a_2.a;
            if (labelsChanged || labelsValue == empty) {
                Iterable tickIterable = tickValues(labels);
                ArrayList labelTexts = new ArrayList(A5.q_2.o(tickIterable, 10));
                labelsValue = labelTexts;
                for (Number number : (Iterable<Number>) tickIterable) {
                    labelTexts.add(formatValue(number.longValue(), decimals, locale));
                }
                composerImpl.z(labelsValue);
            }
            List list = (List) labelsValue;
            composerImpl.T(false);
            o1.F_2 textMeasurer = o1.G_2.a(composerImpl);
            o1.J_2 baseStyle = MoneyLabelKt.resetStyle(((q0.p0_2) composerImpl.o(q0.q0_2.a_5)).k);
            u0.s1_2 localColorScheme = q0.n_2.a_5;
            o1.J_2 labelStyle = o1.J_2.a(baseStyle, ((q0.m_2) composerImpl.o(localColorScheme)).s, 0L, null, null, 0L, 0L, null, null, 16777214);
            long mutedColor = N0.n0_2.b(0.45F, ((q0.m_2) composerImpl.o(localColorScheme)).A);
            // flat is true when the highest and lowest values are equal. It is passed to the drawer.
            boolean flat = ((Number) java.util.Collections.max(labels)).longValue() == ((Number) java.util.Collections.min(labels)).longValue();
            composerImpl.K(143264781);
            // Animation length is 700 passed through MotionUtils.scaleForAnimations when animate
            // is set, otherwise 0.
            int animationDuration = animate ? MotionUtils.scaleForAnimations(700, composerImpl) : 0;
            composerImpl.T(false);
            composerImpl.K(143267220);
            boolean keyChanged = composerImpl.J(animationKey);
            Object progressValue = composerImpl.i();
            // The progress holder is recreated whenever animationKey changes. It starts at 0 for
            // an animated chart and at 1 when the duration is 0, so a new key begins again from 0
            // only when animating.
            if (keyChanged || progressValue == empty) {
                progressValue = Z.d_2.a(animationDuration == 0 ? 1.0F : 0.0F);
                composerImpl.z(progressValue);
            }
            Z.b_2 progress = (Z.b_2) progressValue;
            composerImpl.T(false);
            composerImpl.K(143270203);
            // ProgressEffect is rebuilt when the progress holder or the duration changes, then
            // passed with progress to u0.S_2.d.
            boolean effectChanged = composerImpl.n(progress) | composerImpl.k(animationDuration);
            Object effectValue = composerImpl.i();
            if (effectChanged || effectValue == empty) {
                effectValue = new ProgressEffect(progress, animationDuration, null);
                composerImpl.z(effectValue);
            }
            M5.p_2 effect = (M5.p_2) effectValue;
            composerImpl.T(false);
            u0.S_2.d(effect, progress, composerImpl);
            // Extra LABEL_HEIGHT is added to the size when either date is given.
            boolean hasDates = !(startDate == null && endDate == null);
            G0.h_2 sizedModifier = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.b(modifier, 1.0F),
                    hasDates ? verticalPadding + LABEL_HEIGHT : verticalPadding);
            composerImpl.K(143278967);
            // Reads the description slot from the flags rather than checking again. It is true
            // only when that slot holds 16384, the value set when the description was reported
            // changed.
            boolean descriptionChanged = (0xe000 & dirtyAll) == 16384;
            Object semanticsValue = composerImpl.i();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new DescriptionSemantics(description);
                composerImpl.z(semanticsValue);
            }
            M5.l_2 semantics = (M5.l_2) semanticsValue;
            composerImpl.T(false);
            G0.h_2 semanticsModifier = m1.n_2.b(sizedModifier, false, semantics);
            labels.size();
            composerImpl.K(143285657);
            // The drawer is rebuilt when any value it captures changes. verticalPadding,
            // startDate, endDate and currency are read from their flag slots, where 8388608, 256,
            // 2048 and 32 are the values set for a change.
            boolean drawChanged = ((dirtyAll & 0x1c00000) == 8388608)
                    | (composerImpl.n(list) | composerImpl.J(textMeasurer) | composerImpl.J(labelStyle))
                    | composerImpl.n(labels)
                    | ((dirtyAll & 0x380) == 256)
                    | ((dirtyAll & 0x1c00) == 2048)
                    | composerImpl.l(mutedColor)
                    | composerImpl.c(flat)
                    | composerImpl.n(progress)
                    | ((dirtyAll & 0x70) == 32)
                    | ((dirtyAll & 0xe000000) == 67108864);
            Object drawValue = composerImpl.i();
            if (drawChanged || drawValue == empty) {
                ChartDrawer drawer = new ChartDrawer(list, verticalPadding, labels, startDate, endDate, textMeasurer, labelStyle, progress, currency, mutedColor, flat);
                composerImpl.z(drawer);
                drawValue = drawer;
            }
            M5.l_2 drawBlock = (M5.l_2) drawValue;
            composerImpl.T(false);
            B0.c_2.b(androidx.compose.ui.draw.a_2.b(semanticsModifier, drawBlock), composerImpl);
        }
        // Reached on both the skip path and the drawing path. The stored AxisLabelsContent carries
        // every argument plus the caller's original i and i2, not the computed slots.
        u0.G0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AxisLabelsContent(labels, currency, startDate, endDate, description, locale, modifier, verticalPadding, animate, animationKey, i, i2);
        }
    }

    /**
     * Returns the highest, the midpoint and the lowest. The midpoint is lowest + (highest − lowest)
     * / 2, truncated toward zero: highest 3_000_000, lowest 1_000_000 gives 2_000_000.
     */
    public static final List tickValues(ArrayList labels) {
        Long[] ticks = new Long[3];
        // An empty list makes Collections.max throw NoSuchElementException. With a single value,
        // all three entries are that value.
        long first = ((Number) java.util.Collections.max(labels)).longValue();
        long last = ((Number) java.util.Collections.min(labels)).longValue();
        ticks[0] = Long.valueOf(first);
        ticks[1] = Long.valueOf(((first - last) / 2) + last);
        ticks[2] = Long.valueOf(last);
        return A5.p_2.l(ticks);
    }

    /**
     * Treats value as fixed point with six implied decimals, moves the point six places left and
     * prints exactly decimals fraction digits with HALF_UP rounding and the locale's symbols.
     * Example: 1_234_567 with 3 decimals and Locale.ROOT gives 1.235, and 2_500_000 with 0
     * decimals uses pattern 0 and gives 3. The pattern has no grouping, so 1_234_567_000_000 with
     * 3 decimals prints 1234567.000.
     */
    public static final String formatValue(long value, int decimals, Locale locale) {
        String pattern;
        if (decimals == 0) {
            pattern = "0";
        } else {
            pattern = "0." + kotlin.text.StringsKt.repeat("0", decimals);
        }
        DecimalFormat decimalFormat = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(locale));
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = decimalFormat.format(BigDecimal.valueOf(value).movePointLeft(6));
        N5.m_2.e(formatted, "format(...)");
        return formatted;
    }
}
