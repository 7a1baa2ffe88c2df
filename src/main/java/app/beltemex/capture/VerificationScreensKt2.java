/*
 * Builds the document capture screens. DocumentCaptureScreen keeps camera presence, permission,
 * failure, capture, readiness and lighting state in composer slots. It wires launchers and
 * callbacks to a CaptureViewModel and passes the derived values to CameraScreen, which picks an
 * overlay message and renders CameraScreenContent inside AppTheme. Each composable ORs
 * per-argument bits into a dirty mask and runs composer.e() instead of its body when the mask
 * matches the unchanged pattern and composer.C() is true. Afterwards it gives the scope from
 * composer.V() a restart object holding the same arguments. The static helpers at the end check
 * camera permission and either request it or open the app's settings page.
 */
package app.beltemex.capture;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.ui.verification.CameraAccess;
import app.beltemex.ui.verification.DocumentType;
import app.beltemex.ui.verification.LightHint;
import app.beltemex.ui.verification.PhotoProblem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;
import theme.AppShapes;
import theme.AppThemeKt;
import theme.Dimens;
import theme.Palette;
import theme.ThemeLocals;

import app.beltemex.ui2.NavItemsKt;
import app.beltemex.ui2.SecureWindowKt;
import app.network.ApiError;
import kotlinx.coroutines.CoroutineScope;
import nav.FailureCopy;
import nav.FailureScreenKt;

public final class VerificationScreensKt2 {
    public static final LightRule shadowAlpha = new LightRule(0.04F);

    /**
     * Draws text at full width, centred with z1.f_2(3), in Palette.onScrim with the style field k
     * from the q0.q0_2.a_5 local. Bit 2 of $default means no modifier was given, and the body then
     * swaps in G0.h_2.a_2.e.
     */
    public static final void TitleText(int $changed, int $default, G0.h_2 modifier, String text, u0.j $composer) {
        u0.k_2 composer = $composer.w(1351470565);
        int $dirty = (composer.J(text) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        G0.h_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its dirty bits set, so it never blocks the skip
            // check below.
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            $dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x13 tests bit 0 of $changed plus the low bits of text and modifier. Example:
        // text bit 2, a defaulted modifier adding 0x30 and $changed 0 give 0x32, and 0x32 & 0x13 =
        // 0x12 = 18, so the body is skipped when composer.C() is true.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = G0.h_2.a_2.e;
            }
            o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).k;
            long color = Palette.onScrim;
            q0.k0_2.b(text, androidx.compose.foundation.layout.h_2.b(actualModifier, 1.0F), color, 0L, 0L, new z1.f_2(3), 0L, 0,
                    false, 0, 0, style, composer, $dirty & 0xe, 0, 65016);
        }
        u0.G0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new TitleTextRestart($changed, $default, actualModifier, text);
        }
    }

    /**
     * Outlines where the document or face should go. The modifier fills the available space,
     * carries the test tag kyc_document_frame and takes description as its content description.
     * The drawing itself comes from a DocumentFrameDrawer built from share, isSelfie and the
     * theme's accent and surface colours.
     */
    public static final void DocumentFrame(FrameShare share, boolean isSelfie, String description, u0.j $composer,
            int $changed) {
        u0.k_2 composer = $composer.w(-1716240298);
        int $dirty = (composer.J(share) ? 4 : 2) | $changed | (composer.c(isSelfie) ? 32 : 16)
                | (composer.J(description) ? 256 : 128);
        // 0x93 keeps bit 0 of $changed and the low bit of each argument's pair. 146 (0x92) is the
        // pattern where share, isSelfie and description all took their lower value.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            u0.s1_2 localColors = ThemeLocals.localColors;
            long accent = ((AppColors) composer.o(localColors)).accent;
            long surface = ((AppColors) composer.o(localColors)).surface;
            G0.h_2 modifier = NavItemsKt.withContentDescription(androidx.compose.ui.platform.e_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.h_2.c,
                    0.0F, 0.0F, 0.0F, null, false, 65535), "kyc_document_frame"), description);
            composer.K(-35450944);
            // The drawer is rebuilt when share's bits are 4, isSelfie's bits are 32, or composer.l
            // returns true for accent or surface. description is left out because it only feeds
            // the modifier, not the drawer.
            boolean invalid = ($dirty & 0xe) == 4 | composer.l(accent) | ($dirty & 0x70) == 32 | composer.l(surface);
            Object cached = composer.i();
            if (invalid || cached == u0.j.a_2.a) {
                DocumentFrameDrawer drawer = new DocumentFrameDrawer(share, accent, isSelfie, surface);
                composer.z(drawer);
                cached = drawer;
            }
            Function1 onDraw = (Function1) cached;
            composer.T(false);
            a0.u_2.a(0, modifier, onDraw, composer);
        }
        u0.G0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new DocumentFrameRestart(share, isSelfie, description, $changed);
        }
    }

    /**
     * Stateless screen body. It derives the document type, the overlay message and an error title
     * from state and hint, then passes those and every other argument to CameraScreenContent
     * inside AppTheme(true, ...).
     */
    public static final void CameraScreen(VerificationUiState state, CameraAccess access, LightHint hint, boolean isAnalyzing,
            Function1 onShoot, Function0 onAllow, Function0 onGallery, Function0 onBack, C0.a_2 viewfinder, boolean canCapture,
            N0.Y0_2 photo, PhotoProblem problem, Function0 onUse, Function0 onRetry, u0.j $composer, int $changed) {
        u0.k_2 composer = $composer.w(-647240851);
        int dirtyFirst = $changed | (composer.n(state) ? 4 : 2) | (composer.J(access) ? 32 : 16) | (composer.J(hint) ? 256 : 128);
        int $dirty = dirtyFirst | (composer.c(isAnalyzing) ? 2048 : 1024) | (composer.n(onShoot) ? 16384 : 8192)
                | (composer.n(onAllow) ? 131072 : 65536) | (composer.n(onGallery) ? 1048576 : 524288)
                | (composer.n(onBack) ? 8388608 : 4194304) | (composer.c(canCapture) ? 536870912 : 268435456);
        int $dirty1 = (composer.n(photo) ? 4 : 2) | (composer.J(problem) ? 32 : 16) | (!composer.n(onUse) ? 128 : 256)
                | (composer.n(onRetry) ? 2048 : 1024);
        // Each argument contributes two bits per three-bit group, and the masks test the upper bit
        // of each group plus bit 0 of $changed. The viewfinder group is never set here, so it
        // passes only when the caller's $changed already carries it.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x493) == 1170 && composer.C()) {
            composer.e();
        } else {
            DocumentType documentType = state.documentType;
            // A state with no document type yet falls back to PASSPORT.
            if (documentType == null) {
                documentType = DocumentType.PASSPORT;
            }
            int status = state.documentHint.ordinal();
            // Message shown over the camera: a string resource id and the caption's test tag.
            Pair message;
            // documentHint wins over the light hint. Ordinal 1 gives the kyc_document_unreadable
            // pair and 2 gives kyc_document_shot_failed. Only ordinal 0 consults hint, where 1
            // gives kyc_document_too_dark, 2 gives kyc_document_glare and 0 gives null, so no
            // caption. Any larger ordinal throws NoWhenBranchMatchedException.
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Integer textRes = 2131755326;
                    message = new Pair<>(textRes, "kyc_document_shot_failed");
                } else {
                    Integer textRes = 2131755327;
                    message = new Pair<>(textRes, "kyc_document_unreadable");
                }
            } else {
                int hintIndex = hint.ordinal();
                if (hintIndex != 0) {
                    if (hintIndex != 1) {
                        if (hintIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Integer textRes = 2131755333;
                        message = new Pair<>(textRes, "kyc_document_glare");
                    } else {
                        Integer textRes = 2131755331;
                        message = new Pair<>(textRes, "kyc_document_too_dark");
                    }
                } else {
                    message = null;
                }
            }
            ApiError media = state.getError();
            composer.K(-781277638);
            FailureCopy preview;
            // copyFor is called only when the state carries an ApiError. Only the title of the
            // resulting FailureCopy is passed on, and it is null when there is no error.
            if (media == null) {
                preview = null;
            } else {
                preview = FailureScreenKt.copyFor(media, null, composer, 1);
            }
            composer.T(false);
            String previewText = preview != null ? preview.title : null;
            AppThemeKt.AppTheme(true,
                    C0.b_2.b(91201847,
                    new CameraScreenContent(photo, problem, state, previewText, onUse, onRetry, documentType, access,
                    viewfinder, message, onBack, isAnalyzing, canCapture, onShoot, onAllow, onGallery), composer),
                    composer, 54);
        }
        u0.G0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new CameraScreenRestart(state, access, hint, isAnalyzing, onShoot, onAllow, onGallery, onBack,
                    viewfinder, canCapture, photo, problem, onUse, onRetry, $changed);
        }
    }

    /**
     * Stateful entry point for document capture. It reads viewModel.getUiState() through A2.b_2.b
     * and sets up slot-held holders for camera presence, permission, a prior request, capture,
     * failure, readiness, light samples and frame time. It creates the permission and gallery
     * launchers, then computes access and hint from those holders and passes everything to
     * CameraScreen. Each callback is rebuilt only when one of the inputs it captures changes.
     */
    public static final void DocumentCaptureScreen(DocumentType documentType, Function0 onSelfie, Function0 onBack,
            CaptureViewModel viewModel, u0.j $composer, int $changed) {
        u0.k_2 composer = $composer.w(1066255198);
        int $dirty = $changed | (composer.J(documentType) ? 4 : 2) | (composer.n(onSelfie) ? 32 : 16)
                | (composer.n(onBack) ? 256 : 128) | (composer.n(viewModel) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.e();
        } else {
            composer.p0();
            if (($changed & 1) != 0 && !composer.a0()) {
                composer.e();
            }
            composer.U();
            SecureWindowKt.SecureWindowEffect(0, composer);
            u0.r1_2 uiState = A2.b_2.b(viewModel.getUiState(), composer);
            PhotoReview review = ((VerificationUiState) uiState.getValue()).photoReview;
            Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.b_5);
            Object scopeSlot = composer.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            // The scope is created only when the slot is still the empty marker. Later passes read
            // field e of the stored u0.D_2 holder, so the callbacks below capture the same scope.
            if (scopeSlot == empty) {
                CoroutineScope newScope = u0.S_2.h(composer);
                u0.D_2 scopeHolder = new u0.D_2(newScope);
                composer.z(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((u0.D_2) scopeSlot).e;
            ViewfinderHost camera = (ViewfinderHost) ((Function2) composer.o(ImageLuminanceKt.getLocalImageLuminance()))
                    .invoke(composer, 0);
            composer.K(823387037);
            boolean contextChanged = composer.J(context);
            Object hasCameraSlot = composer.i();
            // The feature check reruns only when composer.J(context) reports a change. The Boolean
            // is otherwise read back from the slot.
            if (contextChanged || hasCameraSlot == empty) {
                hasCameraSlot = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.z(hasCameraSlot);
            }
            boolean hasCamera = (Boolean) hasCameraSlot;
            composer.T(false);
            composer.K(823391077);
            Object grantedSlot = composer.i();
            u0.u1_2 policy = u0.u1_2.a;
            if (grantedSlot == empty) {
                // Seeded once from hasCameraPermission. After that the holder only changes through
                // the callbacks and effects that receive granted.
                grantedSlot = B5.c_2.h(hasCameraPermission(context), policy);
                composer.z(grantedSlot);
            }
            u0.o0_2 granted = (u0.o0_2) grantedSlot;
            composer.T(false);
            Object[] inputs = new Object[0];
            composer.K(823393898);
            Object initSlot = composer.i();
            if (initSlot == empty) {
                initSlot = new StateInitializer(2);
                composer.z(initSlot);
            }
            Function0 init = (Function0) initSlot;
            composer.T(false);
            u0.o0_2 asked = (u0.o0_2) D0.c_2.x(inputs, null, init, composer, 3072, 6);
            composer.K(823395343);
            Object askingSlot = composer.i();
            if (askingSlot == empty) {
                // Evaluated only on the first pass. Example: a device with a camera, no permission
                // and no earlier request starts with asking true, so access below starts as ASKING
                // rather than REFUSED.
                askingSlot = B5.c_2.h(hasCamera && !(Boolean) granted.getValue() && !(Boolean) asked.getValue(), policy);
                composer.z(askingSlot);
            }
            u0.o0_2 asking = (u0.o0_2) askingSlot;
            composer.T(false);
            composer.K(823397907);
            Object failedSlot = composer.i();
            if (failedSlot == empty) {
                failedSlot = B5.c_2.h(Boolean.FALSE, policy);
                composer.z(failedSlot);
            }
            u0.o0_2 cameraFailed = (u0.o0_2) failedSlot;
            composer.T(false);
            composer.K(823399667);
            Object capturingSlot = composer.i();
            if (capturingSlot == empty) {
                capturingSlot = B5.c_2.h(Boolean.FALSE, policy);
                composer.z(capturingSlot);
            }
            u0.o0_2 capturing = (u0.o0_2) capturingSlot;
            composer.T(false);
            composer.K(823401331);
            Object readySlot = composer.i();
            if (readySlot == empty) {
                readySlot = B5.c_2.h(Boolean.FALSE, policy);
                composer.z(readySlot);
            }
            u0.o0_2 cameraReady = (u0.o0_2) readySlot;
            composer.T(false);
            composer.K(823403002);
            Object samplesSlot = composer.i();
            if (samplesSlot == empty) {
                // LightWatch starts with three null fields and frameTime with 0L. Both are shared
                // with the viewfinder content built further down and are read back when the hint
                // is computed.
                samplesSlot = B5.c_2.h(new LightWatch(null, null, null), policy);
                composer.z(samplesSlot);
            }
            u0.o0_2 lightSamples = (u0.o0_2) samplesSlot;
            composer.T(false);
            composer.K(823404820);
            Object timeSlot = composer.i();
            if (timeSlot == empty) {
                timeSlot = new u0.u0_2(0L);
                composer.z(timeSlot);
            }
            u0.m0_2 frameTime = (u0.m0_2) timeSlot;
            composer.T(false);
            g.d_2 permissionContract = new g.d_2();
            composer.K(823409039);
            boolean askedChanged = composer.J(asked);
            Object permissionResultSlot = composer.i();
            if (askedChanged || permissionResultSlot == empty) {
                permissionResultSlot = new PermissionResultHandler(asking, granted, asked);
                composer.z(permissionResultSlot);
            }
            Function1 onPermissionResult = (Function1) permissionResultSlot;
            composer.T(false);
            d.i_2 permissionLauncher = d.c_2.a(permissionContract, onPermissionResult, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.K(823412878);
            boolean requestChanged = composer.c(hasCamera) | composer.J(asked) | composer.n(permissionLauncher);
            Object requestSlot = composer.i();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new RequestCameraOnStart(hasCamera, permissionLauncher, granted, asked, null);
                composer.z(requestSlot);
            }
            Function2 requestOnStart = (Function2) requestSlot;
            composer.T(false);
            // The start-up request runs under the key Unit, so its key never changes across
            // passes.
            u0.S_2.d(requestOnStart, unit, composer);
            composer.K(823419516);
            boolean recheckChanged = composer.n(context) | composer.J(asked);
            Object recheckSlot = composer.i();
            if (recheckChanged || recheckSlot == empty) {
                recheckSlot = new ConnectivityResumeEffect(context, granted, asked);
                composer.z(recheckSlot);
            }
            Function1 onResume = (Function1) recheckSlot;
            composer.T(false);
            A2.i_2.b(unit, null, onResume, composer, 6);
            composer.K(823428583);
            boolean retryChanged = composer.n(scope) | composer.n(viewModel);
            Object retrySlot = composer.i();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new ScopedAction(scope, 2, viewModel);
                composer.z(retrySlot);
            }
            Function0 onRetry = (Function0) retrySlot;
            composer.T(false);
            composer.K(823431231);
            boolean backChanged = composer.n(review) | composer.J(onRetry);
            // ($dirty & 0x380) == 256 is onBack's dirty pattern. The handler is also rebuilt
            // whenever review or onRetry changes, because NullableChoiceAction captures all three.
            boolean backInvalid = ($dirty & 0x380) == 256 | backChanged;
            Object backSlot = composer.i();
            if (backInvalid || backSlot == empty) {
                backSlot = new NullableChoiceAction(review, onRetry, onBack);
                composer.z(backSlot);
            }
            Function0 handleBack = (Function0) backSlot;
            composer.T(false);
            // The same handleBack is also passed to CameraScreen as its back callback, so both
            // routes run one action.
            d.d_2.a(false, handleBack, composer, 0, 1);
            composer.K(823441626);
            boolean importChanged = composer.n(viewModel);
            Object importSlot = composer.i();
            if (importChanged || importSlot == empty) {
                importSlot = new ImportPhoto(viewModel, null);
                composer.z(importSlot);
            }
            Function3 importPhoto = (Function3) importSlot;
            composer.T(false);
            g.b_2 galleryContract = new g.b_2();
            composer.K(823458871);
            boolean galleryChanged = composer.n(scope) | composer.n(viewModel) | composer.n(context) | composer.n(importPhoto);
            Object gallerySlot = composer.i();
            if (galleryChanged || gallerySlot == empty) {
                gallerySlot = new GalleryResultHandler(scope, viewModel, context, importPhoto, 1);
                composer.z(gallerySlot);
            }
            Function1 onGalleryResult = (Function1) gallerySlot;
            composer.T(false);
            d.i_2 galleryLauncher = d.c_2.a(galleryContract, onGalleryResult, composer, 0);
            CameraAccess live = CameraAccess.LIVE;
            CameraAccess access;
            // No camera feature or a recorded camera failure gives NONE, whatever the permission.
            // Otherwise granted gives LIVE, an open request gives ASKING and anything else gives
            // REFUSED. Example: camera present, cameraFailed false, granted false, asking true
            // gives ASKING.
            if (hasCamera && !(Boolean) cameraFailed.getValue()) {
                if ((Boolean) granted.getValue()) {
                    access = live;
                } else if ((Boolean) asking.getValue()) {
                    access = CameraAccess.ASKING;
                } else {
                    access = CameraAccess.REFUSED;
                }
            } else {
                access = CameraAccess.NONE;
            }
            Boolean failed = (Boolean) cameraFailed.getValue();
            composer.K(823476053);
            boolean failureChanged = composer.n(viewModel);
            Object failureSlot = composer.i();
            if (failureChanged || failureSlot == empty) {
                failureSlot = new CameraFailureEffect(viewModel, cameraFailed, null);
                composer.z(failureSlot);
            }
            Function2 onFailure = (Function2) failureSlot;
            composer.T(false);
            // Keyed on the current failed value, so a change of cameraFailed gives the effect a
            // new key.
            u0.S_2.d(onFailure, failed, composer);
            VerificationUiState current = (VerificationUiState) uiState.getValue();
            DocumentType stateType = ((VerificationUiState) uiState.getValue()).documentType;
            // 1007 is 1023 with bit 16 cleared, so under Kotlin's copy default mask only the fifth
            // field, the document type, comes from the arguments. The view model's type wins and
            // the parameter fills in when it is null.
            VerificationUiState screenState = VerificationUiState.copy(current, null, null, null, null,
                    stateType == null ? documentType : stateType, false, null, false, null, null, 1007);
            LightHint hint;
            // Light samples are consulted only for LIVE access. The current frameTime value is
            // passed to currentHint, and any other access shows no lighting hint.
            if (access == live) {
                hint = ((LightWatch) lightSamples.getValue()).currentHint(frameTime.b());
            } else {
                hint = LightHint.NONE;
            }
            boolean isCapturing = (Boolean) capturing.getValue();
            boolean isReady = (Boolean) cameraReady.getValue();
            // With no review both are null, which CameraScreen receives as no photo and no
            // problem.
            N0.Y0_2 photo = review != null ? review.image : null;
            PhotoProblem problem = review != null ? review.problem : null;
            composer.K(823488378);
            boolean shootChanged = composer.n(scope) | composer.n(viewModel) | composer.n(camera) | composer.n(importPhoto);
            Object shootSlot = composer.i();
            if (shootChanged || shootSlot == empty) {
                // The shutter callback captures the capturing holder together with camera and
                // importPhoto, and is rebuilt when scope, viewModel, camera or importPhoto
                // changes.
                shootSlot = new LaunchOnceEffect(scope, capturing, viewModel, camera, importPhoto);
                composer.z(shootSlot);
            }
            Function1 onShoot = (Function1) shootSlot;
            composer.T(false);
            composer.K(823513162);
            boolean allowChanged = composer.n(context) | composer.n(permissionLauncher) | composer.J(asked);
            Object allowSlot = composer.i();
            if (allowChanged || allowSlot == empty) {
                allowSlot = new RequestCameraPermissionAction(context, permissionLauncher, asked);
                composer.z(allowSlot);
            }
            Function0 onAllow = (Function0) allowSlot;
            composer.T(false);
            composer.K(823515663);
            boolean galleryLauncherChanged = composer.n(galleryLauncher);
            Object galleryActionSlot = composer.i();
            if (galleryLauncherChanged || galleryActionSlot == empty) {
                galleryActionSlot = new LauncherAction(2, galleryLauncher);
                composer.z(galleryActionSlot);
            }
            Function0 onGallery = (Function0) galleryActionSlot;
            composer.T(false);
            // The viewfinder content receives the same camera, lightSamples, frameTime,
            // cameraFailed and cameraReady holders that this method reads for access, hint and
            // readiness.
            C0.a_2 viewfinder = C0.b_2.b(1612504938,
                    new NavigationBarContent(camera, lightSamples, frameTime, cameraFailed, cameraReady), composer);
            composer.K(823520192);
            // ($dirty & 0x70) == 32 is onSelfie's dirty pattern. SubmitPhotoAction captures
            // review, scope, viewModel and onSelfie, so a change in any of them rebuilds it.
            boolean useChanged = composer.n(review) | composer.n(scope) | composer.n(viewModel) | ($dirty & 0x70) == 32;
            Object useSlot = composer.i();
            if (useChanged || useSlot == empty) {
                useSlot = new SubmitPhotoAction(review, scope, viewModel, onSelfie);
                composer.z(useSlot);
            }
            Function0 onUse = (Function0) useSlot;
            composer.T(false);
            // 100663296 is 0x6000000, which fills the dirty group of the ninth argument,
            // viewfinder. CameraScreen never compares that argument itself, so its skip check can
            // still pass.
            CameraScreen(screenState, access, hint, isCapturing, onShoot, onAllow, onGallery, handleBack, viewfinder,
                    isReady, photo, problem, onUse, onRetry, composer, 100663296);
        }
        u0.G0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new DocumentCaptureRestart(documentType, onSelfie, onBack, viewModel, $changed);
        }
    }

    /**
     * A round shutter of Dimens.shutterSize with the test tag kyc_document_shutter and a content
     * description from a string resource. It is clickable only while enabled. Both disc colours
     * use alpha 1.0 when enabled and 0.38 when disabled, so a disabled shutter draws at 38 percent
     * opacity.
     */
    public static final void ShutterButton(boolean enabled, Function0<Unit> onClick, u0.j $composer, int $changed) {
        u0.k_2 composer = $composer.w(-1449067460);
        if ((((composer.c(enabled) ? 4 : 2) | $changed | (composer.n(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            G0.h_2 sized = androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, Dimens.shutterSize);
            j0.f_2 circle = AppShapes.circle;
            G0.h_2 clickable = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.b_2.c(NavItemsKt.withContentDescription(D4.n_2.a(sized, circle),
                    D4.n_2.g(2131755072, composer)), enabled, null, null, onClick, 6), "kyc_document_shutter");
            long color = Palette.onScrim;
            G0.h_2 outer = androidx.compose.foundation.a_2.a(clickable, N0.n0_2.b(enabled ? 1.0F : 0.38F, color), circle);
            float inset = Dimens.shutterRingInset;
            // Outer disc, a ring in the ink colour, then the inner disc.
            e0.f_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c(outer,
                    inset), Palette.ink, circle), inset), N0.n0_2.b(enabled ? 1.0F : 0.38F, color), circle), composer, 0);
        }
        u0.G0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new L3.ToggleContentBlock(enabled, onClick, $changed, 1);
        }
    }

    /**
     * Shows a string resource in Palette.ink, centred, on a pill in the theme's surface colour
     * with the caption paddings. tag becomes the test tag, for example kyc_document_glare from
     * CameraScreen's message pair.
     */
    public static final void Caption(int textRes, String tag, u0.j $composer, int $changed) {
        u0.k_2 composer = $composer.w(-249277921);
        if ((((composer.k(textRes) ? 4 : 2) | $changed | (composer.J(tag) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            String text = D4.n_2.g(textRes, composer);
            o1.J_2 style = ((q0.p0_2) composer.o(q0.q0_2.a_5)).k;
            long color = Palette.ink;
            q0.k0_2.b(text,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.a_2.a(D4.n_2.a(androidx.compose.ui.platform.e_2.a(G0.h_2.a_2.e,
                    tag), AppShapes.pill), ((AppColors) composer.o(ThemeLocals.localColors)).surface, N0.i1_2.a),
                    Dimens.captionPaddingHorizontal, Dimens.captionPaddingVertical), color, 0L, 0L,
                    new z1.f_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
        }
        u0.G0_2 restartScope = composer.V();
        if (restartScope != null) {
            restartScope.d = new CaptionRestart(textRes, $changed, tag);
        }
    }

    // Unwraps ContextWrapper chains until an Activity is found.
    public static final Activity findActivity(Context context) {
        // Each ContextWrapper level recurses on its base context. A context that is neither an
        // Activity nor a wrapper, including null, ends the search with null.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return findActivity(baseContext);
        }
        return null;
    }

    public static final boolean hasCameraPermission(Context context) {
        // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, when the
        // permission is held, so any other value counts as not granted.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
    }

    /**
     * Chooses between the system permission request and the settings page. onRequest receives the
     * permission name, and onDenied runs only when the settings page cannot be opened.
     */
    public static final void requestCameraPermission(Context context, Function1<? super String, Unit> onRequest,
            Function0<Unit> onDenied) {
        Activity activity = findActivity(context);
        // No rationale to show: open the app's settings page instead of the system dialog.
        if (activity != null && !activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        .setData(Uri.fromParts("package", context.getPackageName(), null)));
                return;
            } catch (ActivityNotFoundException ignored) {
                onDenied.invoke();
                return;
            }
        }
        // Reached when no Activity is found or a rationale should be shown. The permission name is
        // passed to the caller's request function.
        onRequest.invoke("android.permission.CAMERA");
    }
}
