/*
 * Pairs a sender number with an optional label and a flag marking the default entry, as a value
 * type whose equality and hash cover all three fields. Changing only the flag gives a distinct
 * value, so updating the default means building a new instance for each entry whose flag changes.
 */
package app.beltemex.model;

import java.util.Objects;

import app.beltemex.wire.SenderNumber;

/**
 * A saved sender number with an optional label and a default flag.
 */
public final class SavedNumber {

    public final SenderNumber number;

    public final String label;

    public final boolean isDefault;

    public SavedNumber(SenderNumber number, String label, boolean isDefault) {
        this.number = number;
        this.label = label;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedNumber)) {
            return false;
        }
        SavedNumber other = (SavedNumber) o;
        if (!Objects.equals(number, other.number)) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        // The flag takes part in equality, so two entries that differ only in isDefault are not
        // equal.
        return isDefault == other.isDefault;
    }

    @Override
    public final int hashCode() {
        // number must be non-null for hashing, while a null label adds 0.
        int result = number.hashCode() * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        return Boolean.hashCode(isDefault) + result;
    }

    @Override
    public final String toString() {
        return "SavedNumber(number=" + number + ", label=" + label + ", isDefault=" + isDefault + ")";
    }
}
