/*
 * Holds the arguments of one QuoteBreakdownKt.PriceBreakdown call. g casts its first argument to
 * u0.j and calls PriceBreakdown again with them, passing changedFlags | 1 through g1.F_2.g and
 * defaultFlags unchanged.
 */
package app.beltemex.ui2;

import app.beltemex.wire.Quote;

public final class QuoteBreakdownContent implements M5.p_2 {
    public final Quote quote;
    public final PriceLabels labels;
    /**
     * Passed back as PriceBreakdown's receiveTag; it holds the tag PriceBreakdown resolved, which
     * can be null when the default bit 4 was applied.
     */
    public final String code;
    public final o1.J_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public QuoteBreakdownContent(Quote quote, PriceLabels labels, String code, o1.J_2 textStyle, int changedFlags, int defaultFlags) {
        this.quote = quote;
        this.labels = labels;
        this.code = code;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object c, Object f) {
        u0.j c1 = (u0.j) c;
        ((Number) f).intValue();
        QuoteBreakdownKt.PriceBreakdown(quote, labels, code, textStyle, c1, g1.F_2.g(changedFlags | 0x1), defaultFlags);
        return z5.D_2.a;
    }
}
