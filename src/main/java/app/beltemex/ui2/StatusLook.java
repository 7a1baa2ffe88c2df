/*
 * Immutable value that pairs a status label with a Tone and an icon resource id, with equality and
 * hashing over all three fields.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.Tone;
import format.ToStringHelpers;
import intrinsics.Intrinsics;

public final class StatusLook {
    public final String label;
    public final Tone tone;
    public final int iconRes;

    public StatusLook(String label, Tone tone, int iconRes) {
        this.label = label;
        this.tone = tone;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusLook)) {
            return false;
        }
        StatusLook statusLook = (StatusLook) obj;
        // Labels are compared through Intrinsics.areEqual, while tones are compared by reference.
        if (!Intrinsics.areEqual(this.label, statusLook.label) || this.tone != statusLook.tone) {
            return false;
        }
        return this.iconRes == statusLook.iconRes;
    }

    @Override
    public final int hashCode() {
        // Example: hash = (label.hashCode() * 31 + tone.hashCode()) * 31 + iconRes, built from the
        // same fields that equals compares.
        return Integer.hashCode(this.iconRes) + ((this.tone.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusLook(label=");
        sb.append(this.label);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", iconRes=");
        return ToStringHelpers.finish(sb, this.iconRes, ")");
    }
}
