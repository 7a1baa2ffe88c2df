package app.beltemex.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Node;

import app.beltemex.ui.verification.PhotoProblem;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The review of a taken photo: a good one is used at once; a flawed one puts retake first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class DocumentReviewScreenTest {
    private int used;
    private int retaken;

    private Node review(PhotoProblem problem) {
        N0.V_2 photo = new N0.V_2(Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888));
        return VerificationRequiredSheetTest.compose((composer, changed) -> {
            DocumentReviewScreenKt.DocumentReviewScreen(photo, problem, false, null, () -> { used++; return Unit.INSTANCE; },
                () -> { retaken++; return Unit.INSTANCE; }, (u0.j) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static String label(Node root, String tag) {
        return (String) VerificationRequiredSheetTest.find(VerificationRequiredSheetTest.find(root, "testTag", tag).get(0), "type", "Text").get(0).get("text");
    }

    @Test
    public void aGoodPhotoIsUsedFromThePrimaryButton() {
        Context context = RuntimeEnvironment.getApplication();
        Node root = review(null);
        assertEquals(1, VerificationRequiredSheetTest.find(root, "type", "Image").size());
        assertEquals(context.getString(2131755324), label(root, "kyc_document_use"));
        assertTrue(VerificationRequiredSheetTest.find(root, "testTag", "kyc_document_use").get(0).click());
        assertEquals(1, used);
    }

    @Test
    public void aDarkPhotoOffersRetakeFirstAndUseAnyway() {
        Context context = RuntimeEnvironment.getApplication();
        Node root = review(PhotoProblem.TOO_DARK);
        assertEquals(context.getString(2131755325), label(root, "kyc_document_use"));
        assertTrue(VerificationRequiredSheetTest.find(root, "testTag", "kyc_document_retake").get(0).click());
        assertEquals(1, retaken);
        assertEquals(0, used);
    }
}
