/*
 * An immutable value for one step of a chain, holding its key, marker, label, time, detail and
 * countdown target. key and label go through N5.m_2.f before any field is assigned, and the other
 * four may be null. equals, hashCode and toString each cover all six fields, so two steps built
 * from equal parts compare equal and hash alike.
 */
package app.ui.detail;

import app.beltemex.ui.detail.ChainMarker;
import app.beltemex.wire.StepKey;

import java.time.Instant;

public final class ChainStep {
    public final StepKey key;
    public final ChainMarker marker;
    public final String label;
    public final Instant at;
    public final StepDetail detail;
    public final DueDate countdownTo;

    public ChainStep(final StepKey key, final ChainMarker marker, final String label,
              final Instant at, final StepDetail detail,
              final DueDate countdownTo) {
        N5.m_2.f(key, "key");
        N5.m_2.f(label, "label");
        this.key = key;
        this.marker = marker;
        this.label = label;
        this.at = at;
        this.detail = detail;
        this.countdownTo = countdownTo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ChainStep)) return false;

        final ChainStep that = (ChainStep) o;
        // key and marker are compared with ==, and the other four fields through N5.m_2.a.
        return this.key == that.key
                && this.marker == that.marker
                && N5.m_2.a(this.label, that.label)
                && N5.m_2.a(this.at, that.at)
                && N5.m_2.a(this.detail, that.detail)
                && N5.m_2.a(this.countdownTo, that.countdownTo);
    }

    @Override
    public final int hashCode() {
        // key and label are hashed without a null check, while each nullable field adds 0 when
        // null. For example, a step with only key and label set hashes to 29791 * (961 *
        // key.hashCode() + label.hashCode()), wrapping on int overflow.
        int result = key.hashCode();
        result = 31 * result + (marker == null ? 0 : marker.hashCode());
        result = 31 * result + label.hashCode();
        result = 31 * result + (at == null ? 0 : at.hashCode());
        result = 31 * result + (detail == null ? 0 : detail.hashCode());
        result = 31 * result + (countdownTo == null ? 0 : countdownTo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChainStep(key=" + key + ", marker=" + marker + ", label=" + label
                + ", at=" + at + ", detail=" + detail + ", countdownTo=" + countdownTo + ")";
    }
}
