package app.beltemex.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import launcher.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Identity verification from the launcher: Home's card, the hub, the document, the selfie, the verdict. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VerificationWalkTest {
    /** Signed in as a fresh, unverified sender (closing the seeded account opens one), on Home. */
    static Phone unverified() throws Exception {
        Phone phone = new Phone();
        return phone.signedIn().steps("tap Account", "tap Close account", "tap close_account_confirm", "wait 1", "tap Continue with Google", "wait 2");
    }

    @Test
    public void aDocumentAndASelfieFromTheCameraGoUpAndTheVerdictFollows() throws Exception {
        Phone phone = unverified().steps("tap Verify your identity", "tap Start", "tap Passport", "tap kyc_document_shutter", "wait 2");
        // The camera's sharp, lit picture is not flagged.
        assertTrue(phone.shows("kyc_document_review_headline"));
        assertFalse(phone.shows("kyc_document_problem"));
        phone.steps("tap Use this photo", "tap Continue", "wait 1");
        assertTrue(phone.shows("kyc_checking"));
        // The server decides once both photos have been in for a while; the review is polled.
        phone.steps("wait 65");
        assertTrue(phone.shows("You are verified"));
        assertTrue(phone.shows("Verified as Test Sender"));
        // A verified sender goes on to send.
        assertTrue(phone.steps("tap Send").shows("amount_field"));
    }

    @Test
    public void aRefusedCameraOffersTheSettings() throws Exception {
        Phone phone = unverified();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        phone.steps("tap Verify your identity", "tap Start", "tap Passport");
        // The person refuses the system's camera dialog.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(phone.activity).getLastRequestedPermission();
        phone.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        phone.settle();
        phone.steps("tap Open settings");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(phone.activity).getNextStartedActivity().getAction());
    }
}
