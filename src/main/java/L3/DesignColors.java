/*
 * Groups three packed long values with a list of avatar tones as a value type. Equality and
 * hashing cover all four fields, the list through N5.m_2.a and its own hashCode.
 * DesignColorsPresets builds the light and dark instances, and ToggleComponents hands one of them
 * down according to the checked flag.
 */
package L3;

import N0.n0_2;

import Y.y0_2;

import java.util.ArrayList;

public final class DesignColors {
    public final long captureScrim;
    public final long captureWarning;
    public final long glow;

    public DesignColors(long j, long j2, long j3, ArrayList arrayList) {
        this.glow = j;
        this.captureWarning = j2;
        this.captureScrim = j3;
        // The list is stored as given, not copied here, so later changes the caller makes to it
        // show through this object and change its hash.
        this.avatarTones = arrayList;
    }
    public final ArrayList avatarTones;

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DesignColors)) {
            return false;
        }
        DesignColors other = (DesignColors) that;
        if (!n0_2.c(this.glow, other.glow)) {
            return false;
        }
        if (!n0_2.c(this.captureWarning, other.captureWarning)) {
            return false;
        }
        if (!n0_2.c(this.captureScrim, other.captureScrim)) {
            return false;
        }
        return N5.m_2.a(this.avatarTones, other.avatarTones);
    }

    public final int hashCode() {
        int i = n0_2.h;
        return this.avatarTones.hashCode() + y0_2.a(y0_2.a(Long.hashCode(this.glow) * 31, 31, this.captureWarning), 31, this.captureScrim);
    }

    public final String toString() {
        return "DesignColors(glow=" + n0_2.i(this.glow) + ", " + "captureWarning=" + n0_2.i(this.captureWarning) + ", " + "captureScrim=" + n0_2.i(this.captureScrim) + ", " + "avatarTones=" + this.avatarTones + ")";
    }

    public DesignColors() {
        throw null;
    }
}
