/*
 * Maps cursor offsets between a phone number typed as digits and its formatted form.
 * digitPositions lists, in order, the formatted index of each digit, so typed offset n lines up
 * with the position after the nth digit. The reverse direction counts the digits in the formatted
 * prefix.
 */
package app.beltemex.ui2;

import java.util.ArrayList;

public final class MsisdnOffsetMapping implements u1.x_2 {
    public final ArrayList digitPositions;
    public final String formatted;
    public final String typed;

    public MsisdnOffsetMapping(String formatted, String typed, ArrayList digitPositions) {
        this.digitPositions = digitPositions;
        this.formatted = formatted;
        this.typed = typed;
    }

    // Formatted offset to typed offset: counts the digits before it.
    @Override
    public final int a(int offset) {
        CharSequence prefix = V5.s_2.P(this.formatted, offset);
        int digitsBefore = 0;
        for (int i = 0; i < prefix.length(); i++) {
            if (Character.isDigit(prefix.charAt(i))) {
                digitsBefore++;
            }
        }
        int length = this.typed.length();
        // The count is capped at the typed length, so offsets past the last formatted digit map to
        // the end of the typed text.
        return digitsBefore > length ? length : digitsBefore;
    }

    // Typed offset to formatted offset: the position after the matching digit.
    @Override
    public final int b(int offset) {
        // Offsets of 0 or below map to formatted index 1, not 0.
        if (offset <= 0) {
            return 1;
        }
        Integer num = (Integer) A5.v_2.z(offset - 1, this.digitPositions);
        // For typed offset 3 the third digit's index is looked up, so an index of 5 gives 6. A
        // null result maps to the end of the formatted text.
        return num != null ? num.intValue() + 1 : this.formatted.length();
    }
}
