/*
 * Immutable value holding what a failure screen shows: a title, a body, an optional diagnostic
 * reference and a flag that FailureScreen reads to decide whether to offer a retry action.
 * Equality, hashing and toString cover all four fields.
 */
package nav;

import kotlin.jvm.internal.Intrinsics;

public final class FailureCopy {
    public final String title;
    public final String body;
    public final String diagnostic;
    public final boolean canRetry;

    /**
     * title and body must be non-null and fail fast otherwise; diagnostic may be null, which
     * copyFor uses whenever no reference should be shown.
     */
    public FailureCopy(String title, String body, String diagnostic, boolean canRetry) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.diagnostic = diagnostic;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureCopy)) {
            return false;
        }
        FailureCopy other = (FailureCopy) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(diagnostic, other.diagnostic)) {
            return false;
        }
        return canRetry == other.canRetry;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a null diagnostic adds 0,
        // which keeps hashing consistent with equals treating two null diagnostics as equal.
        int result = (title.hashCode() * 31 + body.hashCode()) * 31;
        int withDiagnostic = (result + (diagnostic == null ? 0 : diagnostic.hashCode())) * 31;
        return Boolean.hashCode(canRetry) + withDiagnostic;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FailureCopy(title=").append(title).append(", body=").append(body)
                .append(", diagnostic=").append(diagnostic).append(", canRetry=").append(canRetry).append(")")
                .toString();
    }
}
