/*
 * Holds the circle and onCircle values for one avatar tone. equals checks each field with n0_2.c,
 * hashCode combines the two Long hashes, and toString renders each field through n0_2.i.
 */
package L3;

import N0.n0_2;

public final class AvatarTone {
    public final long circle;
    public final long onCircle;

    public AvatarTone(long j, long j2) {
        this.circle = j;
        this.onCircle = j2;
    }

    public final boolean equals(Object obj) {
        AvatarTone avatarTone;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarTone)) {
            return false;
        }
        avatarTone = (AvatarTone) obj;
        if (!n0_2.c(this.circle, avatarTone.circle)) {
            return false;
        }
        if (!n0_2.c(this.onCircle, avatarTone.onCircle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = n0_2.h;
        // Circle is weighted by 31, so swapped pairs usually hash apart: circle 1L with onCircle
        // 2L gives 31 + 2 = 33, while the swap gives 62 + 1 = 63.
        return Long.hashCode(this.onCircle) + (Long.hashCode(this.circle) * 31);
    }

    public final String toString() {
        return "AvatarTone(circle=" + n0_2.i(this.circle) + ", " + "onCircle=" + n0_2.i(this.onCircle) + ")";
    }
}
