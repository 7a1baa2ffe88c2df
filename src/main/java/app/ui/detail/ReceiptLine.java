/*
 * Pair of non-null label and value strings, whose equality, hash and text all follow both strings.
 */
package app.ui.detail;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

/** A labelled fact. Render-ready label/value. */
public final class ReceiptLine {
    public final String label;
    public final String value;

    /**
     * Both strings are checked for null at construction, so equals and hashCode never meet a null.
     */
    public ReceiptLine(String label, String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    /** Equals. */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptLine)) {
            return false;
        }
        ReceiptLine receiptLine = (ReceiptLine) other;
        if (!Intrinsics.areEqual(this.label, receiptLine.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, receiptLine.value)) {
            return false;
        }
        return true;
    }

    /** Hash Code. */
    public final int hashCode() {
        // Computes 31 * label.hashCode() + value.hashCode(); for label "a" (97) and value "b" (98)
        // that is 31 * 97 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    /** To String. */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptLine(label=");
        sb.append(this.label);
        sb.append(", value=");
        // The value and the closing parenthesis are handed to StringBuilders.finish, which
        // produces the returned string.
        return StringBuilders.finish(sb, this.value, ")");
    }
}
