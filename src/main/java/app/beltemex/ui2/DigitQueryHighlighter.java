/*
 * Builds a styled copy of text in which the first match of the query is appended between builder.e
 * and builder.d, or returns the plain text when the query is empty or nothing matches. An
 * all-digit query is matched against the digits of the text alone and the hit is mapped back to
 * text positions. Any other query is searched in the text directly. Both paths assemble the result
 * as prefix, marked match and suffix.
 */
package app.beltemex.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class DigitQueryHighlighter {
    public static final o1.b_2 highlightMatch(String text, String query) {
        S5.b_2 range;
        N5.m_2.f(text, "text");
        N5.m_2.f(query, "query");
        String compact = V5.r_2.K(query).toString();
        // An empty query marks nothing: the text goes through the same construction as the
        // no-match returns.
        if (compact.length() == 0) {
            return new o1.b_2(text, null, 6);
        }
        // i walks the query. The first non-digit sends it to the text search, while reaching the
        // end with only digits selects the digit branch. For example, '42' takes the digit path
        // and '4a' leaves at i = 1.
        int i = 0;
        while (true) {
            if (i >= compact.length()) {
                // All-digit query: match against the digits of the text only, ignoring separators
                S5.b_2 indices = new S5.d_2(0, text.length() - 1, 1);
                // digitPositions keeps each digit's text index in order, so an offset in the
                // digit-only string maps back by list lookup; for '12 34' it is [0, 1, 3, 4].
                ArrayList digitPositions = new ArrayList();
                Iterator it = indices.iterator();
                while (((S5.c_2) it).g) {
                    Object element = ((A5.D_2) it).next();
                    int it2 = ((Number) element).intValue();
                    if (Character.isDigit(text.charAt(it2))) {
                        digitPositions.add(element);
                    }
                }
                ArrayList digitChars = new ArrayList(A5.q_2.o(digitPositions, 10));
                for (Number origIndex : (ArrayList<Number>) digitPositions) {
                    int it3 = origIndex.intValue();
                    digitChars.add(Character.valueOf(text.charAt(it3)));
                }
                int startInDigits = V5.r_2.v(A5.v_2.D(digitChars, "", null, null, null, 62), compact, 0, false, 6);
                if (startInDigits < 0) {
                    range = null;
                } else {
                    // Offsets k and k + length - 1 are looked up in digitPositions, and a null
                    // from either drops the match. For text '12 34 56' and query '2345', a hit at
                    // k = 1 gives start = 1 and end = digitPositions[4] = 6, so the slice '2 34 5'
                    // includes the separators.
                    Integer num = (Integer) A5.v_2.z(startInDigits, digitPositions);
                    Integer start = num != null ? Integer.valueOf(num.intValue()) : null;
                    int startInDigits2 = (startInDigits + compact.length()) - 1;
                    Integer num2 = (Integer) A5.v_2.z(startInDigits2, digitPositions);
                    Integer end = num2 != null ? Integer.valueOf(num2.intValue()) : null;
                    range = (start == null || end == null) ? null : new S5.d_2(start.intValue(), end.intValue(), 1);
                }
                if (range == null) {
                    return new o1.b_2(text, null, 6);
                }
                o1.b_2.a_2 builder = new o1.b_2.a_2();
                S5.b_2 range2 = range;
                // range.e is the first marked index and range.f the last one, inclusive, hence f +
                // 1 below.
                String substring = text.substring(0, range2.e);
                N5.m_2.e(substring, "substring(...)");
                builder.b(substring);
                int start2 = builder.e(new o1.w_2(0L, 0L, t1.z_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The finally passes builder.e's result to builder.d even if substring or append
                // throws.
                try {
                    String substring2 = text.substring(range2.e, range2.f + 1);
                    N5.m_2.e(substring2, "substring(...)");
                    builder.b(substring2);
                } finally {
                    builder.d(start2);
                }
                String substring3 = text.substring(range2.f + 1);
                N5.m_2.e(substring3, "substring(...)");
                builder.b(substring3);
                return builder.f();
            }
            if (!Character.isDigit(compact.charAt(i))) {
                // Query with non-digits: plain case-insensitive search in the text
                int startInDigits3 = V5.r_2.v(text, compact, 0, true, 2);
                if (startInDigits3 < 0) {
                    range = null;
                } else {
                    range = S5.e_2.n(startInDigits3, compact.length() + startInDigits3);
                }
                if (range == null) {
                    return new o1.b_2(text, null, 6);
                }
                o1.b_2.a_2 builder2 = new o1.b_2.a_2();
                S5.b_2 range3 = range;
                String substring4 = text.substring(0, range3.e);
                N5.m_2.e(substring4, "substring(...)");
                builder2.b(substring4);
                int start3 = builder2.e(new o1.w_2(0L, 0L, t1.z_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String substring5 = text.substring(range3.e, range3.f + 1);
                    N5.m_2.e(substring5, "substring(...)");
                    builder2.b(substring5);
                } finally {
                    builder2.d(start3);
                }
                String substring6 = text.substring(range3.f + 1);
                N5.m_2.e(substring6, "substring(...)");
                builder2.b(substring6);
                return builder2.f();
            }
            i++;
        }
    }
}
