/*
 * Checks that reviewBodyOf picks the review screen's body from a ReviewState for a failure, an
 * earlier notice, a loading price, an expired price and a live quote. Every state is built by
 * state, and only the inputs that pick the body change.
 */
package app.beltemex.review;

import static org.junit.Assert.assertEquals;

import app.beltemex.phase.ReviewPhase;
import app.beltemex.ui.review.Doubt;
import app.beltemex.ui.review.ReviewBody;
import app.beltemex.wire.TransferView;
import app.network.ApiError;
import org.junit.Test;

/** Which body the review screen shows for a state. */
public class ReviewBodyTest {
    /**
     * Only phase, transfer, expiry and the earlier notice vary; the other fields stay null, false,
     * Doubt.NONE or ReviewStep.None.
     */
    static ReviewState state(ReviewPhase phase, TransferView transfer, boolean expired, ReviewNotice earlier) {
        return new ReviewState(phase, null, null, null, transfer, false, Doubt.NONE, expired, null, null, null,
                false, false, null, false, earlier, ReviewStep.None.INSTANCE);
    }

    @Test
    public void aFailureWithoutATransferShowsTheFailureAndAnEarlierNoticeWinsOverIt() {
        // An unreachable failure carrying a request id and status 503, with no transfer.
        ReviewPhase failed = new ReviewPhase.Failed(new ApiError.Unreachable("req-1", 503));
        assertEquals(ReviewBody.FAILED, ReviewScreenKt.reviewBodyOf(state(failed, null, false, null)));
        assertEquals(ReviewBody.EARLIER, ReviewScreenKt.reviewBodyOf(state(failed, null, false, new ReviewNotice("t-1"))));
    }

    @Test
    public void anExpiredTransferShowsTheNewPriceOnceLoaded() {
        // A quoted transfer decoded from the wire tests' JSON.
        TransferView transfer = ReviewSectionsTest.reviewed(false).transfer;
        // While the new price loads the body is the loading one.
        assertEquals(ReviewBody.PRICING, ReviewScreenKt.reviewBodyOf(state(ReviewPhase.Loading.INSTANCE, transfer, true, null)));
        // Once the phase is Ready, the expired flag alone picks EXPIRED over QUOTE.
        assertEquals(ReviewBody.EXPIRED, ReviewScreenKt.reviewBodyOf(state(ReviewPhase.Ready.INSTANCE, transfer, true, null)));
        assertEquals(ReviewBody.QUOTE, ReviewScreenKt.reviewBodyOf(state(ReviewPhase.Ready.INSTANCE, transfer, false, null)));
    }
}
