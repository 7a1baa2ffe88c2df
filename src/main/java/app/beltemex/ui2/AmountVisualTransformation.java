/*
 * Formats a typed amount for display by grouping the integer part with the locale's grouping
 * separator and replacing its decimal mark with the locale's decimal separator, then pairs the
 * result with an AmountOffsetMapping. The typed text is split at its first ',' or '.'. The integer
 * part is reversed, grouped and reversed back, and the fraction is appended. The mapping receives
 * the index where the integer part ends, plus one separator per full three digits after the first,
 * so cursor positions stay aligned with the typed digits.
 */
package app.beltemex.ui2;

import app.keys.MoneyUtils;
import app.beltemex.text.StringUtils;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AmountVisualTransformation implements app.beltemex.lifecycle.O_2 {
    public final Locale locale;

    public AmountVisualTransformation(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final app.beltemex.lifecycle.N_2 a(o1.b_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String typed = text.e;
        Intrinsics.checkNotNullParameter(typed, "typed");
        DecimalFormatSymbols decimalSymbolsFor = MoneyUtils.decimalSymbolsFor(this.locale);
        int length = typed.length();
        int separatorIndex = -1;
        // Either ',' or '.' starts the fraction, whatever the locale, and only the first one
        // counts. In 12.3,4 the index is 2, and the fraction becomes the locale's decimal
        // separator followed by 3,4.
        for (int index = 0; index < length; index++) {
            char ch = typed.charAt(index);
            if (ch == ',' || ch == '.') {
                separatorIndex = index;
                break;
            }
        }
        String integerPart = separatorIndex < 0 ? typed : typed.substring(0, separatorIndex);
        Intrinsics.checkNotNullExpressionValue(integerPart, "substring(...)");
        // With no separator the fraction is empty, so the formatted text ends after the grouped
        // integer part. A trailing separator alone, as in 12., still yields the locale's decimal
        // separator.
        String fractionPart = separatorIndex < 0 ? "" : decimalSymbolsFor.getDecimalSeparator() + typed.substring(separatorIndex + 1);
        Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
        // Reversing before grouping and again after makes groups count from the last integer digit
        // instead of the first.
        StringBuilder reversed = new StringBuilder(integerPart);
        reversed.reverse();
        Intrinsics.checkNotNullExpressionValue(reversed, "reverse(...)");
        // Inserts the locale's grouping separator into the reversed integer part.
        String grouped = A5.v_2.D(V5.s_2.M(reversed.toString()), String.valueOf(decimalSymbolsFor.getGroupingSeparator()), null, null, null, 62);
        StringBuilder regrouped = new StringBuilder(grouped);
        regrouped.reverse();
        Intrinsics.checkNotNullExpressionValue(regrouped, "reverse(...)");
        String formatted = StringUtils.concat(regrouped.toString(), fractionPart);
        int length2 = typed.length();
        // This scan finds the same first ',' or '.' as the one above. When there is none, the
        // whole typed text counts as the integer part.
        int decimalIndex = -1;
        for (int index = 0; index < length2; index++) {
            char ch = typed.charAt(index);
            if (ch == ',' || ch == '.') {
                decimalIndex = index;
                break;
            }
        }
        if (decimalIndex < 0) {
            decimalIndex = typed.length();
        }
        // The separator count is (decimalIndex - 1) / 3: 3 digits give 0, 4 give 1 and 7 give 2.
        // An empty integer part gives 0.
        return new app.beltemex.lifecycle.N_2(new o1.b_2(formatted, null, 6), new AmountOffsetMapping(decimalIndex, decimalIndex != 0 ? (decimalIndex - 1) / 3 : 0, formatted, typed));
    }
}
