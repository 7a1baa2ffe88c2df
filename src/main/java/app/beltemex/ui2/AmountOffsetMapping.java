/*
 * Maps cursor offsets between an amount as typed and the same amount with grouping separators
 * inserted into its integer part. decimalIndex is where the integer part ends in the typed text,
 * and groupCount is the number of separators counted for it. a converts a formatted offset back by
 * subtracting the non-digits before it, and b converts a typed offset forward by adding the
 * separators before it.
 */
package app.beltemex.ui2;

public final class AmountOffsetMapping implements u1.x_2 {
    public final int decimalIndex;
    public final int groupCount;
    public final String original;
    public final String transformed;

    public AmountOffsetMapping(int decimalIndex, int groupCount, String transformed, String original) {
        this.decimalIndex = decimalIndex;
        this.groupCount = groupCount;
        this.transformed = transformed;
        this.original = original;
    }

    // Formatted offset to typed offset: drops the grouping separators before it.
    @Override
    public final int a(int offset) {
        int prefixEnd = offset;
        int integerEnd = decimalIndex + groupCount;
        String text = transformed;
        int len = text.length();
        // Only the integer part is scanned, so the decimal separator at index integerEnd is never
        // subtracted. For typed 1234.5 shown as 1,234.5, offset 7 counts one comma and gives 6.
        int limit = integerEnd > len ? len : integerEnd;
        if (prefixEnd > limit) {
            prefixEnd = limit;
        }
        int transformedNonDigits = 0;
        for (int i = 0; i < prefixEnd; i++) {
            if (!Character.isDigit(text.charAt(i))) {
                transformedNonDigits++;
            }
        }
        return S5.e_2.k(offset - transformedNonDigits, 0, this.original.length());
    }

    // Typed offset to formatted offset: adds the grouping separators before it.
    @Override
    public final int b(int offset) {
        if (offset >= decimalIndex) {
            int orig = offset + groupCount;
            int maxLen = transformed.length();
            if (orig > maxLen) {
                return maxLen;
            }
            return orig;
        }
        // Each full three-digit run between offset and the integer end removes one separator from
        // the count. For 1234567 shown as 1,234,567 (decimalIndex 7, groupCount 2), offset 4 gives
        // 2 - 3/3 = 1 and maps to 5.
        int groupsBefore = this.groupCount - (decimalIndex - offset) / 3;
        return offset + (groupsBefore < 0 ? 0 : groupsBefore);
    }
}
