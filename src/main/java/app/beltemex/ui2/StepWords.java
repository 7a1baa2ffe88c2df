/*
 * Pairs two int values, label and sentence, with equals, hashCode and toString based on those
 * values.
 */
package app.beltemex.ui2;

import app.beltemex.serialization.ToStringHelper;

public final class StepWords {
    public final int label;
    public final int sentence;

    public StepWords(int label, int sentence) {
        this.label = label;
        this.sentence = sentence;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two StepWords are equal only when both ints match; null or any other type is unequal.
        return other instanceof StepWords && this.label == ((StepWords) other).label && this.sentence == ((StepWords) other).sentence;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so label 2 and sentence 3 give 2 * 31 + 3 = 65.
        return (Integer.hashCode(this.label) * 31) + Integer.hashCode(this.sentence);
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("StepWords(label=").append(this.label).append(", sentence="), this.sentence, ")");
    }
}
