/*
 * Wraps one AmountRefusal. Two states are equal when they hold the same instance by ==, the hash
 * is that value's hash, and the text form is Refused(why=...).
 */
package app.beltemex.ui2;

import app.beltemex.core.AmountRefusal;

public final class RefusedState {
    public final AmountRefusal why;

    public RefusedState(AmountRefusal why) {
        this.why = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefusedState)) {
            return false;
        } else {
            RefusedState state = (RefusedState) other;
            return this.why == state.why;
        }
    }

    @Override
    public final int hashCode() {
        // why must be non-null here, whereas equals handles null by comparing references.
        return this.why.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Refused(why=");
        builder.append(this.why);
        builder.append(')');
        return builder.toString();
    }
}
