/*
 * Immutable value holding two int resource ids, one for a title and one for a body, plus a warning
 * flag, with field-by-field equality, hashing and text form.
 */
package app.beltemex.review;

public final class AdviceWords {
    public final int titleRes;
    public final int bodyRes;
    public final boolean warning;

    public AdviceWords(int titleRes, int bodyRes, boolean warning) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.warning = warning;
    }

    @Override()
    public String toString() {
        return "AdviceWords(title=" + titleRes + ", body=" + bodyRes + ", warning=" + warning + ")";
    }

    @Override()
    public int hashCode() {
        // The hash starts from titleRes times 31, adds bodyRes and multiplies by 31 again, then
        // adds warning's hash, so equal instances always hash alike.
        int result = Integer.hashCode(titleRes) * 31;
        result = (result + Integer.hashCode(bodyRes)) * 31;
        return Boolean.hashCode(warning) + result;
    }

    @Override()
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be an
        // AdviceWords whose three fields all match.
        if (this != other) {
            if (other instanceof AdviceWords) {
                AdviceWords that = (AdviceWords) other;
                if (titleRes == that.titleRes && bodyRes == that.bodyRes && warning == that.warning) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
