/*
 * Value pair of an int label, which StepGroups resolves as a string resource, and the DetailValue
 * shown beside it.
 */
package app.ui.detail;

public final class StepFact {
    public final int label;
    public final DetailValue value;

    public StepFact(int label, DetailValue value) {
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepFact)) {
            return false;
        }
        StepFact stepFact = (StepFact) obj;
        // value must be non-null here and in hashCode, since both call methods on it. label is
        // compared as a plain int.
        return this.label == stepFact.label && this.value.equals(stepFact.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (Integer.hashCode(this.label) * 31);
    }

    public final String toString() {
        return "StepFact(label=" + this.label + ", value=" + this.value + ")";
    }
}
