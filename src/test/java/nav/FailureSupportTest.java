/*
 * Plain unit tests with no Robolectric runner. They check that the failure screen's
 * contact-support action passes on the failure's request id, which errors count as offline, and
 * which failure codes share their words.
 */
package nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.beltemex.wire.ErrorCode;
import app.network.ApiError;
import errors.NetworkErrors;
import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** The failure screen's contact-support action carries the request id the server answered to. */
public class FailureSupportTest {
    @Test
    public void contactSupportCarriesTheRequestId() {
        List<String> sent = new ArrayList<>();
        // The third argument is the request id the server answered with; the action is expected to
        // pass on exactly this value.
        ApiError failure = new ApiError.Rejected(ErrorCode.Internal, 500, "req-42", null, null);
        // The callback records each id it receives, so the check below proves it was called once
        // with that id.
        new SubmitTextAction(id -> {
            sent.add((String) id);
            return Unit.INSTANCE;
        }, failure).invoke();
        assertEquals(List.of("req-42"), sent);
    }

    @Test
    public void onlyNoConnectionCountsAsOffline() {
        assertTrue(NetworkErrors.isOffline(ApiError.Offline.INSTANCE));
        // A Pending failure counts as offline only when its cause is a ConnectException; a plain
        // IOException cause does not.
        assertTrue(NetworkErrors.isOffline(new ApiError.Pending(new ConnectException())));
        assertFalse(NetworkErrors.isOffline(new ApiError.Pending(new IOException())));
    }

    @Test
    public void codesWhoseWordsOtherScreensShareGetThem() {
        // wordsFor switches on ordinals: these titles are also the status, price and update words.
        assertEquals(2131755585, FailureScreenKt.wordsFor(ErrorCode.Held).title);
        assertEquals(2131755233, FailureScreenKt.wordsFor(ErrorCode.QuoteExpired).title);
        assertEquals(2131755337, FailureScreenKt.wordsFor(ErrorCode.SenderUnverified).title);
        assertEquals(2131755212, FailureScreenKt.wordsFor(ErrorCode.Unknown).title);
        // These two codes are expected to show the same title.
        assertEquals(FailureScreenKt.wordsFor(ErrorCode.RecipientRejected).title, FailureScreenKt.wordsFor(ErrorCode.RecipientUnavailable).title);
    }
}
