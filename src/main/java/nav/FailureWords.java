/*
 * Pairs two integer ids, which copyFor turns into the title and body strings, with a flag saying
 * whether the failure's reference is kept as the diagnostic. Instances compare and hash by all
 * three fields.
 */
package nav;

public final class FailureWords {
    public final int title;
    public final int body;
    /**
     * When true, copyFor keeps a non-null reference even for failures that NetworkErrors does not
     * count as offline.
     */
    public final boolean quotesReference;

    public FailureWords(int title, int body, boolean quotesReference) {
        this.title = title;
        this.body = body;
        this.quotesReference = quotesReference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FailureWords) {
                FailureWords other = (FailureWords) o;
                if (title == other.title && body == other.body && quotesReference == other.quotesReference) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(title) * 31;
        int withBody = (Integer.hashCode(body) + result) * 31;
        return Boolean.hashCode(quotesReference) + withBody;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FailureWords(title=").append(title).append(", body=").append(body)
                .append(", quotesReference=").append(quotesReference).append(")").toString();
    }
}
