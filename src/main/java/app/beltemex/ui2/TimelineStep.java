/*
 * Value type for one timeline entry: a title and a state that are passed to N5.m_2.f on
 * construction, plus a detail that may be null. equals compares title and detail with N5.m_2.a and
 * compares state by reference. hashCode mixes the same three fields, so steps that are equal under
 * equals give the same hash.
 */
package app.beltemex.ui2;

import app.beltemex.wire.StepState;

public final class TimelineStep {
    public final String detail;
    public final String title;
    public final StepState state;

    public TimelineStep(String title, String detail, StepState state) {
        N5.m_2.f(title, "title");
        N5.m_2.f(state, "state");
        this.title = title;
        this.detail = detail;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineStep)) {
            return false;
        }

        TimelineStep other = (TimelineStep) o;
        if (!N5.m_2.a(title, other.title) || !N5.m_2.a(detail, other.detail) || state != other.state) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String detail = this.detail;
        // With title hash t, detail hash d (0 for a null detail) and state hash s, the result is s
        // + (31t + d) * 961. For example, t=1, d=2 and s=3 give 3 + 33 * 961 = 31716.
        return state.hashCode() + (title.hashCode() * 31 + (detail == null ? 0 : detail.hashCode())) * 961;
    }

    @Override
    public final String toString() {
        return "TimelineStep(title=" + title + ", detail=" + detail + ", note=null, state=" + state + ")";
    }
}
