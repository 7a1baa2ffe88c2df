/*
 * Composes the verification screen for one status with two callbacks that count sends and
 * refreshes. It then checks by test tag that a rejected status shows no verified mark, and that
 * its retry button reaches the refresh callback rather than the send one.
 */
package app.beltemex.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;

import app.beltemex.eligibility.Eligibility2;
import app.beltemex.ui.verification.DocumentHint;
import app.beltemex.ui.verification.DocumentType;
import app.beltemex.wire.Verification;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The outcome: any status but verified offers to look again (VerificationWalkTest walks the verified one). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class OutcomeScreenTest {
    /**
     * Counts calls of the first callback passed to VerificationScreen, while refreshed counts the
     * second, so a test can tell which action a tap reached.
     */
    private int sent;
    private int refreshed;

    private Node outcome(Verification status) {
        // Every field but status is fixed (eligible, passport, an empty set, hint AIM), so only
        // the status changes what is shown.
        VerificationUiState state = new VerificationUiState(Eligibility2.Eligible.INSTANCE, null, status, null, DocumentType.PASSPORT, true,
            Collections.emptySet(), false, DocumentHint.AIM, null);
        return VerificationRequiredSheetTest.compose((composer, changed) -> {
            VerificationScreensKt.VerificationScreen(state, () -> { sent++; return Unit.INSTANCE; }, () -> { refreshed++; return Unit.INSTANCE; },
                (u0.j) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aRefusedVerificationOffersARetryInstead() {
        Node root = outcome(Verification.Rejected);
        assertTrue(VerificationRequiredSheetTest.find(root, "testTag", "kyc_verified").isEmpty());
        // get(0) throws if no retry button was composed, so this also asserts that the button
        // exists before its click is checked.
        assertTrue(VerificationRequiredSheetTest.find(root, "testTag", "retry_button").get(0).click());
        assertEquals(1, refreshed);
        assertEquals(0, sent);
    }
}
