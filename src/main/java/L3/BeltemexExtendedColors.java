/*
 * Bundles six packed long values, a raised surface, a fill and four success values, into an
 * immutable value type. equals checks fields in constructor order and stops at the first pair that
 * n0_2.c rejects. hashCode folds the fields in that same order through y0_2.a, and toString lists
 * each field through n0_2.i.
 */
package L3;

import N0.n0_2;

import Y.y0_2;

public final class BeltemexExtendedColors {
    public final long fill;
    public final long onSuccess;
    public final long onSuccessContainer;
    public final long success;
    public final long successContainer;
    public final long surfaceRaised;

    /**
     * Callers must pass the arguments in this order: surfaceRaised, fill, success, onSuccess,
     * successContainer, onSuccessContainer. Two swapped longs still compile, since all six share
     * one type.
     */
    public BeltemexExtendedColors(long surfaceRaised2, long fill2, long success2, long onSuccess2, long successContainer2, long onSuccessContainer2) {
        this.surfaceRaised = surfaceRaised2;
        this.fill = fill2;
        this.success = success2;
        this.onSuccess = onSuccess2;
        this.successContainer = successContainer2;
        this.onSuccessContainer = onSuccessContainer2;
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BeltemexExtendedColors)) {
            return false;
        }
        BeltemexExtendedColors other = (BeltemexExtendedColors) that;
        if (!n0_2.c(this.surfaceRaised, other.surfaceRaised)) {
            return false;
        }
        if (!n0_2.c(this.fill, other.fill)) {
            return false;
        }
        if (!n0_2.c(this.success, other.success)) {
            return false;
        }
        if (!n0_2.c(this.onSuccess, other.onSuccess)) {
            return false;
        }
        if (!n0_2.c(this.successContainer, other.successContainer)) {
            return false;
        }
        return n0_2.c(this.onSuccessContainer, other.onSuccessContainer);
    }

    public final int hashCode() {
        int i = n0_2.h;
        // The chain starts from surfaceRaised's hash times 31 and passes it through y0_2.a with
        // fill, success, onSuccess and successContainer in turn. onSuccessContainer's Long hash is
        // added last, so a new field must go into this chain and into equals to keep both
        // consistent.
        return Long.hashCode(this.onSuccessContainer) + y0_2.a(y0_2.a(y0_2.a(y0_2.a(Long.hashCode(this.surfaceRaised) * 31, 31, this.fill), 31, this.success), 31, this.onSuccess), 31, this.successContainer);
    }

    public final String toString() {
        return "BeltemexExtendedColors(surfaceRaised=" + n0_2.i(this.surfaceRaised) + ", " + "fill=" + n0_2.i(this.fill) + ", " + "success=" + n0_2.i(this.success) + ", " + "onSuccess=" + n0_2.i(this.onSuccess) + ", " + "successContainer=" + n0_2.i(this.successContainer) + ", " + "onSuccessContainer=" + n0_2.i(this.onSuccessContainer) + ")";
    }
}
