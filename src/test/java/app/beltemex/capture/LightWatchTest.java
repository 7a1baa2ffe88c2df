/*
 * Folds runs of frames spaced 100 ms apart into a LightWatch through withFrame with the capture
 * screen's rule, then asks currentHint at chosen times whether darkness or glare is hinted.
 */
package app.beltemex.capture;

import static org.junit.Assert.assertEquals;

import app.beltemex.ui.verification.LightHint;

import org.junit.Test;

/** The viewfinder's lighting hint: shown once darkness or glare has lasted, darkness first. */
public class LightWatchTest {
    /** The capture screen's rule (VerificationScreensKt2.shadowAlpha). */
    private static final LightRule RULE = new LightRule(0.04F);

    /**
     * Returns the watch after one frame per 100 ms from `from` to `to` inclusive, keeping each
     * withFrame result, so from == to adds exactly one frame.
     */
    private static LightWatch frames(LightWatch watch, int luma, float glare, long from, long to) {
        for (long at = from; at <= to; at += 100) {
            watch = watch.withFrame(new FrameLight(glare, luma, at), RULE);
        }
        return watch;
    }

    @Test
    public void darknessShowsOnlyAfterItHasLastedPastTheSettlingSecond() {
        // Frames at 0, 100, … 2400 ms: 25 dark frames of luma 20 with no glare.
        LightWatch watch = frames(new LightWatch(), 20, 0.0F, 0, 2400);
        // No hint at 2400, yet at 2500 with no new frame the darkness hint appears, so the hint
        // depends on the time asked as well as on the frames.
        assertEquals(LightHint.NONE, watch.currentHint(2400));
        assertEquals(LightHint.TOO_DARK, watch.currentHint(2500));
        // A bright frame ends the streak.
        assertEquals(LightHint.NONE, frames(watch, 120, 0.0F, 2600, 2600).currentHint(2600));
    }

    @Test
    public void glareIsHintedOnBrightFramesAndNotWithoutARule() {
        // 31 bright, glaring frames from 0 to 3000 ms under RULE give GLARE.
        assertEquals(LightHint.GLARE, frames(new LightWatch(), 200, 0.5F, 0, 3000).currentHint(3000));
        LightWatch off = new LightWatch();
        for (long at = 0; at <= 3000; at += 100) {
            // The same frames under a rule built from null give no hint by 3000.
            off = off.withFrame(new FrameLight(0.5F, 200, at), new LightRule(null));
        }
        assertEquals(LightHint.NONE, off.currentHint(3000));
    }
}
