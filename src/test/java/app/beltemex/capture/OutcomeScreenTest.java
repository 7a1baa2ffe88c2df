package app.beltemex.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The outcome: a verified sender goes on to send; any other status offers to look again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class OutcomeScreenTest {
    private int sent;
    private int refreshed;

    private Node outcome(Verification status) {
        VerificationUiState state = new VerificationUiState(Eligibility2.Eligible.INSTANCE, null, status, null, DocumentType.PASSPORT, true,
            Collections.emptySet(), false, DocumentHint.AIM, null);
        return VerificationRequiredSheetTest.compose((composer, changed) -> {
            VerificationScreensKt.VerificationScreen(state, () -> { sent++; return Unit.INSTANCE; }, () -> { refreshed++; return Unit.INSTANCE; },
                (u0.j) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aVerifiedSenderIsToldSoAndGoesOnToSend() {
        Context context = RuntimeEnvironment.getApplication();
        Node root = outcome(Verification.Verified);
        assertEquals(context.getString(2131755350), VerificationRequiredSheetTest.find(root, "testTag", "kyc_verified").get(0).get("text"));
        Node send = null;
        for (Node node : VerificationRequiredSheetTest.all(root)) {
            if (node.get("onClick") != null && !VerificationRequiredSheetTest.find(node, "text", context.getString(2131755048)).isEmpty()) {
                send = node;
            }
        }
        assertTrue(send.click());
        assertEquals(1, sent);
    }

    @Test
    public void aRefusedVerificationOffersARetryInstead() {
        Node root = outcome(Verification.Rejected);
        assertTrue(VerificationRequiredSheetTest.find(root, "testTag", "kyc_verified").isEmpty());
        assertTrue(VerificationRequiredSheetTest.find(root, "testTag", "retry_button").get(0).click());
        assertEquals(1, refreshed);
        assertEquals(0, sent);
    }
}
