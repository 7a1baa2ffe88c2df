/*
 * Immutable timer state for lighting hints: withFrame folds one frame into a new LightWatch, and
 * currentHint turns the stored start times into TOO_DARK, GLARE or NONE at a given time. openedAt
 * marks the first frame seen. darkSince and glareSince mark when the current unbroken run of dark
 * or glare frames began, and each resets to null as soon as a frame breaks its run.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.LightHint;

import kotlin.jvm.internal.Intrinsics;

public final class LightWatch {

    public final Long openedAt;
    public final Long darkSince;
    public final Long glareSince;

    public LightWatch() {
        this(null, null, null);
    }

    // A hint shows once darkness or glare has lasted 1.5 s, counted from no earlier than 1 s after opening.
    public final LightHint currentHint(long j) {
        LightHint lightHint = LightHint.NONE;
        Long l = this.openedAt;
        // Until a frame has arrived, no hint is shown.
        if (l == null) {
            return lightHint;
        }
        long j2 = l.longValue() + 1000;
        Long l2 = this.darkSince;
        // Darkness is checked first, so it wins when both runs qualify. Example: with openedAt
        // 10000, darkSince 10200 and now 12700, the start is max(10200, 11000) = 11000, and 12700
        // - 11000 = 1700 >= 1500 gives TOO_DARK.
        if (l2 != null && j - Math.max(l2.longValue(), j2) >= 1500) {
            return LightHint.TOO_DARK;
        }
        Long l3 = this.glareSince;
        if (l3 != null) {
            if (j - Math.max(l3.longValue(), j2) >= 1500) {
                return LightHint.GLARE;
            }
        }
        return lightHint;
    }

    // Frames with a mean luma below 45 count as dark; glare is only checked on frames that are not dark.
    public final LightWatch withFrame(FrameLight frame, LightRule rule) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        boolean z = frame.meanLuma < 45;
        boolean z2 = false;
        if (!z) {
            Float f = rule.glareAbove;
            // A frame whose glare exactly equals the limit does not count as glare.
            z2 = f != null && frame.glare > f.floatValue();
        }
        long j = frame.atMillis;
        Long l = this.openedAt;
        // openedAt takes the first frame's time and then stays unchanged.
        Long valueOf = Long.valueOf(l != null ? l.longValue() : j);
        Long l2 = null;
        // An existing start time is kept while the run continues, so the run's length grows across
        // frames.
        Long valueOf2 = z ? Long.valueOf(this.darkSince != null ? this.darkSince.longValue() : j) : null;
        if (z2) {
            Long l3 = this.glareSince;
            l2 = Long.valueOf(l3 != null ? l3.longValue() : j);
        }
        return new LightWatch(valueOf, valueOf2, l2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightWatch)) {
            return false;
        }
        LightWatch lightWatch = (LightWatch) obj;
        if (!Intrinsics.areEqual(this.openedAt, lightWatch.openedAt) || !Intrinsics.areEqual(this.darkSince, lightWatch.darkSince) || !Intrinsics.areEqual(this.glareSince, lightWatch.glareSince)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.openedAt;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.darkSince;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.glareSince;
        return hashCode2 + (l3 != null ? l3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LightWatch(openedAt=" + this.openedAt + ", darkSince=" + this.darkSince + ", glareSince=" + this.glareSince + ")";
    }

    public LightWatch(Long l, Long l2, Long l3) {
        this.openedAt = l;
        this.darkSince = l2;
        this.glareSince = l3;
    }
}
