/*
 * Drives identity verification through a CaptureViewModel backed by an AppChain server. start
 * signs in, closes the account and signs in again to get an unverified sender, builds the view
 * model over a PaymentRepository, and waits for its hub state. await runs suspend calls on the
 * main scope while the looper is advanced. camera returns a viewfinder bound for a lens. compose
 * renders screens under a resumed lifecycle owner so that VerificationRequiredSheetTest's helpers
 * can search and click their nodes.
 */
package app.beltemex.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.LocalsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.beltemex.R;
import app.beltemex.ui.verification.Lens;
import app.beltemex.ui.verification.PhotoProblem;
import app.beltemex.wire.ImageKind;
import app.beltemex.wire.Verification;
import app.network.AppChain;
import app.payments.ConfigRepository;
import app.payments.CorridorStateHolder;
import app.payments.PaymentRepository;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Clock;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Identity verification through the capture view model, with stills from the stand-in camera and the server replacement's verdict. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VerificationFlowTest {
    /**
     * Set by start and stopped after each test.
     */
    AppChain app;
    /**
     * The application's cache directory, set in start; test photos and the view model's document
     * path live under it.
     */
    File dir;

    @After
    public void stop() {
        app.stop();
    }

    CaptureViewModel start() throws Exception {
        // Declaring a camera feature lets camera-dependent code treat the test device as having
        // one.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        app = new AppChain(2_000);
        app.signIn();
        // A closed account signs in again as a fresh, unverified sender.
        AppChain.run((s, c) -> app.calls().noContent(call -> app.api().closeAccount((Continuation) call), c));
        app.signIn();
        // Config and payments are wired from the same api, calls and database as the signed-in
        // chain, so the view model talks to that session's server.
        ConfigRepository config = new ConfigRepository(app.api(), app.calls(), new CorridorStateHolder(app.db.configDao()), app.db.configDao(), Clock.systemUTC());
        PaymentRepository payments = new PaymentRepository(app.api(), app.cache, app.calls(), config);
        dir = RuntimeEnvironment.getApplication().getCacheDir();
        // Photo work runs on the IO dispatcher, and the document file path is "document" in the
        // cache directory.
        CaptureViewModel viewModel = new CaptureViewModel(app.sessions, payments, new ImageProcessor(), new PhotoProblemDetector(), Dispatchers.getIO(), new File(dir, "document"));
        // Tests assume the hub has loaded when they begin, so start blocks until the first hub
        // state is non-null.
        AppChain.until(() -> viewModel.getUiState().getValue().hub != null);
        return viewModel;
    }

    /** Runs a suspend call on the main thread's dispatcher, idling the looper until it ends. */
    static Object await(Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        // Starting the block with async on MainScope puts it on the main dispatcher. Polling
        // isCompleted through AppChain.until lets that dispatcher run. getCompleted then returns
        // the block's value or rethrows its exception.
        Deferred<Object> done = BuildersKt.async(CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
        AppChain.until(done::isCompleted);
        return done.getCompleted();
    }

    /** The viewfinder composed and bound, as the capture screens show it. */
    static CameraXViewfinder camera(Lens lens) {
        // A bare View supplies the context and the Android composition locals the viewfinder
        // needs.
        View host = new View(RuntimeEnvironment.getApplication());
        CameraXViewfinder finder = new CameraXViewfinder(host.getContext());
        // This owner stays in its initial state, unlike the one in compose, which is moved to
        // RESUMED.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            public Lifecycle getLifecycle() { return lifecycle; }
        };
        // A one-element array, so the binding callback's lambda can write the flag the loop below
        // reads.
        boolean[] bound = {false};
        new Composition().setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, (Function2<Object, Object, Object>) (inner, flags) -> {
                // owner is supplied as the LocalLifecycleOwner value around the viewfinder.
                u0.A_2.b(new ProvidedValue[]{LocalsKt.getLocalLifecycleOwner().provides(owner)}, (Function2<Object, Object, Object>) (c, f) -> {
                    // The light and other callbacks do nothing; only the last callback's boolean
                    // is recorded.
                    finder.viewfinder(lens, false, light -> Unit.INSTANCE, () -> Unit.INSTANCE, on -> { bound[0] = on; return Unit.INSTANCE; }, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }, (runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        try {
            // Blocks until the viewfinder reports it is bound. The interrupt is rethrown as an
            // AssertionError because this helper declares no checked exceptions.
            AppChain.until(() -> bound[0]);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return finder;
    }

    @Test
    public void aDarkPhotoIsFlaggedInReview() throws Exception {
        CaptureViewModel viewModel = start();
        File dark = new File(dir, "dark.jpg");
        // A 320 by 240 bitmap filled with 0xFF101010 is opaque and near black in every channel (16
        // of 255), which the photo check should read as too dark.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF101010);
        try (FileOutputStream out = new FileOutputStream(dark)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // processPhoto still returns true for a dark photo. The problem is reported in
        // photoReview, and the document is not marked as held.
        assertTrue((Boolean) await((s, c) -> viewModel.processPhoto(dark, c)));
        assertEquals(PhotoProblem.TOO_DARK, viewModel.getUiState().getValue().photoReview.problem);
        assertFalse(viewModel.getUiState().getValue().documentHeld);
    }

    @Test
    public void aPickedImageIsCopiedAndHandedOn() throws Exception {
        CaptureViewModel viewModel = start();
        android.net.Uri picked = android.net.Uri.parse("content://picker.test/image/1");
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        // The camera's test image is compressed to JPEG and registered as the content behind the
        // picker URI, so the resolver can open it.
        androidx.camera.core.ImageCapture.testImage().compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
            .registerInputStream(picked, new java.io.ByteArrayInputStream(jpeg.toByteArray()));
        File[] handed = {null};
        await((s, c) -> PickDocumentFileSuspendKt.PickDocumentFileSuspend(viewModel, RuntimeEnvironment.getApplication(), picked,
            (kotlin.jvm.functions.Function3<File, FrameShare, Continuation<? super Unit>, Object>) (file, input, k) -> {
                handed[0] = file;
                return Unit.INSTANCE;
            }, c));
        // Equal byte lengths show the picked content was copied whole, and the parent check shows
        // the copy lands in the view model's temp directory.
        assertEquals(jpeg.size(), handed[0].length());
        assertEquals(viewModel.getTempFile$beltemex(), handed[0].getParentFile());
    }

    @Test
    public void afterBothUploadsTheHubShowsTheReviewAndHandsOnTheVerdict() throws Exception {
        CaptureViewModel viewModel = start();
        File document = new File(dir, "document.jpg");
        // The document is shot with the back lens and kept, and the selfie is shot with the front
        // lens and sent, in that order. Each step must report true.
        assertTrue((Boolean) await((s, c) -> camera(Lens.BACK).captureImage(document, c)));
        assertTrue((Boolean) await((s, c) -> new KeepDocumentTask(viewModel, document).run(c)));
        File selfie = new File(dir, "selfie.jpg");
        assertTrue((Boolean) await((s, c) -> camera(Lens.FRONT).captureImage(selfie, c)));
        assertTrue((Boolean) await((s, c) -> new SendSelfieTask(viewModel, selfie).run(c)));
        // Counts calls of the fourth hub callback, which the test expects to run once for the
        // verdict.
        int[] verified = {0};
        androidx.compose.runtime.Node root = compose((composer, changed) -> {
            VerificationHubScreenKt.VerificationHubScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                () -> { verified[0]++; return Unit.INSTANCE; }, viewModel, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Waits for the headline to compose, then checks its text against a string resource, and
        // checks that a support contact is shown and the verdict callback has not yet run.
        AppChain.until(() -> !VerificationRequiredSheetTest.find(root, "testTag", "kyc_hub_headline").isEmpty());
        assertEquals(context.getString(2131755585), VerificationRequiredSheetTest.find(root, "testTag", "kyc_hub_headline").get(0).get("text"));
        assertEquals(1, VerificationRequiredSheetTest.find(root, "testTag", "contact_support").size());
        assertEquals(0, verified[0]);

        // Two seconds of wall time pass before the view model is asked to refresh. The test then
        // waits until the verdict callback has run once.
        Thread.sleep(2_000);
        viewModel.refresh();
        AppChain.until(() -> verified[0] == 1);
    }

    @Test
    public void theSelfieTriggerTakesAndUploadsTheSelfieOnce() throws Exception {
        CaptureViewModel viewModel = start();
        File document = new File(dir, "document.jpg");
        assertTrue((Boolean) await((s, c) -> camera(Lens.BACK).captureImage(document, c)));
        assertTrue((Boolean) await((s, c) -> new KeepDocumentTask(viewModel, document).run(c)));
        // running starts as FALSE and is read with getValue to follow the trigger's capture.
        u0.o0_2 running = (u0.o0_2) B5.c_2.h(Boolean.FALSE, u0.u1_2.a);
        ScanTriggerAction trigger = new ScanTriggerAction(true, CoroutineScopeKt.MainScope(), running, viewModel, camera(Lens.FRONT));
        trigger.a();
        // A second tap while the first capture runs is turned away.
        trigger.a();
        // running is still TRUE right after the two calls, so the first capture was in progress
        // when the second call came.
        assertEquals(Boolean.TRUE, running.getValue());
        AppChain.until(() -> running.getValue() == Boolean.FALSE);
        // Once running is back to FALSE, both image kinds are in the uploaded set and the status
        // has moved to Review.
        assertEquals(Set.of(ImageKind.Document, ImageKind.Selfie), viewModel.getUiState().getValue().uploaded);
        assertEquals(Verification.Review, viewModel.getUiState().getValue().status);
    }

    @Test
    public void aRefusedCameraOnTheSelfieScreenOffersTheSettings() throws Exception {
        // The test grants no camera permission, so the result screen is expected to show its
        // camera permission notice.
        CaptureViewModel viewModel = start();
        androidx.compose.runtime.Node root = compose((composer, changed) -> {
            VerificationResultScreenKt.VerificationResultScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE,
                () -> Unit.INSTANCE, () -> Unit.INSTANCE, viewModel, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(1, VerificationRequiredSheetTest.find(root, "testTag", "kyc_selfie_camera_permission").size());
        // The settings button is found by its label, and tapping it must start the app details
        // settings action.
        assertTrue(button(root, RuntimeEnvironment.getApplication().getString(R.string.camera_open_settings)).click());
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    /** The clickable node that shows text. */
    static androidx.compose.runtime.Node button(androidx.compose.runtime.Node root, String text) {
        // Keeps the last match in depth-first pre-order, so a clickable nested inside a clickable
        // wins over its parent. The result is null when nothing matches.
        androidx.compose.runtime.Node found = null;
        for (androidx.compose.runtime.Node node : VerificationRequiredSheetTest.all(root)) {
            if (node.get("onClick") != null && !VerificationRequiredSheetTest.find(node, "text", text).isEmpty()) {
                found = node;
            }
        }
        return found;
    }

    /** Composes body in a host whose lifecycle owner is resumed, as the activity's is. */
    static androidx.compose.runtime.Node compose(Function2<Object, Object, Object> body) {
        View host = new View(RuntimeEnvironment.getApplication());
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            public Lifecycle getLifecycle() { return lifecycle; }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, (Function2<Object, Object, Object>) (inner, flags) -> {
                u0.A_2.b(new ProvidedValue[]{LocalsKt.getLocalLifecycleOwner().provides(owner)}, body, (runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The composition's root, searched with VerificationRequiredSheetTest.find and all.
        return composition.root;
    }
}
