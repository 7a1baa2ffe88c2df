/*
 * Value holder for how a verification status is shown: a pill int, an optional subtitle, a Tone
 * and an icon resource. equals, hashCode and toString all use these four fields, so two looks
 * built from the same values compare equal and hash alike.
 */
package app.beltemex.profile;

import app.beltemex.ui.components.Tone;

public final class VerificationLook {
    public final int pill;
    public final int iconRes;
    public final Integer subtitle;
    public final Tone tone;

    public VerificationLook(int pill, Integer subtitle, Tone tone, int iconRes) {
        this.pill = pill;
        this.subtitle = subtitle;
        this.tone = tone;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationLook)) {
            return false;
        }
        VerificationLook verificationLook = (VerificationLook) other;
        if (this.pill != verificationLook.pill) {
            return false;
        }
        // subtitle is the only field compared through N5.m_2.a; pill and iconRes are compared as
        // ints and tone by identity.
        if (!N5.m_2.a(this.subtitle, verificationLook.subtitle)) {
            return false;
        }
        if (this.tone != verificationLook.tone) {
            return false;
        }
        if (this.iconRes != verificationLook.iconRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in pill, subtitle, tone and iconRes in that order, multiplying by 31
        // between steps. A null subtitle adds 0, and tone.hashCode() is called directly.
        int hashCode = Integer.hashCode(this.pill) * 31;
        Integer num = this.subtitle;
        return Integer.hashCode(this.iconRes) + ((this.tone.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VerificationLook(pill=").append(this.pill).append(", subtitle=").append(this.subtitle).append(", tone=").append(this.tone).append(", iconRes=");
        return builder.append(this.iconRes).append(")").toString();
    }
}
