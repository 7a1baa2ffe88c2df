/*
 * Holds the twelve arguments of one ChartAxis.LineChart call and, from g, makes that call again
 * with the composer that g receives.
 */
package app.beltemex.ui2;

import java.util.ArrayList;
import java.util.Locale;

public final class AxisLabelsContent implements M5.p_2 {
    public final ArrayList entries;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String format;
    public final Locale locale;
    public final G0.h_2 modifier;
    public final float lineWidth;
    public final boolean bold;
    public final String unit;
    public final int startIndex;
    public final int count;

    public AxisLabelsContent(ArrayList entries, long color, String title, String subtitle, String format, Locale locale, G0.h_2 modifier, float lineWidth, boolean bold, String unit, int startIndex, int count) {
        this.entries = entries;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.format = format;
        this.locale = locale;
        this.modifier = modifier;
        this.lineWidth = lineWidth;
        this.bold = bold;
        this.unit = unit;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed but not used. startIndex goes through g1.F_2.g with its
        // lowest bit forced on, so 4 becomes 5, while count is passed to g1.F_2.g as it is.
        ChartAxis.LineChart(this.entries, this.color, this.title, this.subtitle, this.format, this.locale, this.modifier, this.lineWidth, this.bold, this.unit, composer, g1.F_2.g(this.startIndex | 1), g1.F_2.g(this.count));
        return z5.D_2.a;
    }
}
