/*
 * Wraps one app.beltemex.lifecycle.E_2 value, and takes equality, hash code and text form all from
 * that value. Two Took objects are therefore equal exactly when N5.m_2.a reports their values as
 * equal.
 */
package app.beltemex.ui2;

public final class Took {
    public final app.beltemex.lifecycle.E_2 value;

    public Took(app.beltemex.lifecycle.E_2 value) {
        N5.m_2.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Took)) {
            return false;
        }
        if (!N5.m_2.a(this.value, ((Took) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Took(value=" + this.value + ")";
    }
}
