package app.beltemex.ui.detail;

import app.ui.detail.ChainStep;
import app.ui.detail.TimelineKt;

import java.util.List;

/**
 * Draws the timeline's rail: one segment from each step's marker down to the next one's, in the
 * colour of the step it leaves. The current step's segment breathes with the pulse.
 */
public final class SegmentsLambda implements M5.l_2 {
    public final List steps;
    public final float rowHeight;
    public final long success;
    public final long warning;
    public final long info;
    public final long primary;
    public final u0.r1_2 pulse;

    public SegmentsLambda(List steps, float rowHeight, long success, long warning, long info, long primary, u0.r1_2 pulse) {
        this.steps = steps;
        this.rowHeight = rowHeight;
        this.success = success;
        this.warning = warning;
        this.info = info;
        this.primary = primary;
        this.pulse = pulse;
    }

    @Override
    public final Object i(Object scope) {
        P0.e_2 draw = (P0.e_2) scope;
        float x = draw.d0(TimelineKt.markerSpacing) / 2;
        float row = draw.d0(this.rowHeight);
        for (int index = 0; index + 1 < this.steps.size(); index++) {
            ChainMarker marker = ((ChainStep) this.steps.get(index)).marker;
            long color;
            if (marker == ChainMarker.DONE) {
                color = this.success;
            } else if (marker == ChainMarker.WAITING_ON_SENDER) {
                color = this.warning;
            } else if (marker == ChainMarker.NOW) {
                Float progress = (Float) this.pulse.getValue();
                color = N0.n0_2.b(0.5F + 0.5F * (progress == null ? 0.0F : progress), this.info);
            } else {
                color = N0.n0_2.b(0.45F, this.primary);
            }
            P0.e_2.p0(draw, color, offset(x, row * (index + 0.5F)), offset(x, row * (index + 1.5F)), draw.d0(2.0F), null, 0);
        }
        return z5.D_2.a;
    }

    /** An Offset: x in the high 32 bits, y in the low, each as float bits. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
