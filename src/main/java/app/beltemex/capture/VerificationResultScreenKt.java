package app.beltemex.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import app.beltemex.ui.verification.Lens;
import app.beltemex.ui.verification.LightHint;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.wire.ImageKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selfie step: the front camera in a face frame, a checklist and one action that takes the
 * selfie and uploads it through the view model.
 */
public final class VerificationResultScreenKt {
    /** Rounded shape of the face preview inside the frame. */
    public static final j0.f_2 previewShape = j0.g_2.a(50);

    /**
     * The face frame: a box described by description, with content inside. The corner, stroke,
     * colour and awaiting state only change the look, which the node tree does not keep.
     */
    public static final void frame(String description, G0.h_2 modifier, float corner, float stroke, long color, boolean awaiting,
            C0.a_2 content, u0.j composer, int changed) {
        f1.D_2.start(composer, "Box", m1.n_2.b(modifier, false, (Function1) receiver -> {
            m1.v_2.d((m1.y_2) receiver, description);
            return Unit.INSTANCE;
        }));
        content.g(composer, 6);
        f1.D_2.end(composer);
    }

    /** One line of the selfie checklist. */
    public static final void checklistItem(String text, u0.j composer, int changed) {
        q0.k0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q0.p0_2) composer.o(q0.q0_2.a_5)).j, composer, 0, 0, 65534);
    }

    /**
     * Stateless selfie screen: a scaffold with a back bar and SelfieScreenScaffoldContent as body.
     */
    public static final void SelfieScreen(VerificationUiState state, LightHint hint, Function0 onRetake, Function0 onOpenSettings,
            C0.a_2 photoPreview, boolean cameraUnavailable, boolean permissionDenied, boolean canContinue, Function0 onBack,
            Function0 onContinue, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1466203015);
        // Every argument is read by the body, so the body is composed on each pass.
        SendScreenKt.BeltemexScaffold(TestTagKt.testTag(Modifier.Companion, "kyc_selfie"), C0.b_2.b(-1802457350, new Function2() {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer barComposer = (Composer) o;
                String title = D4.n_2.g(2131755343, barComposer);
                Card.ScreenHeader(null, title, new NavigationAction.BackAction(onBack, D4.n_2.g(2131755035, barComposer)), null, (u0.j) barComposer, 0, 9);
                return Unit.INSTANCE;
            }
        }, composerImpl), null, false, null, 0L, false, C0.b_2.b(1207466613, new SelfieScreenScaffoldContent(photoPreview, hint, state,
                cameraUnavailable, permissionDenied, onRetake, onOpenSettings, onContinue, canContinue), composerImpl), composerImpl, 12582966, 124);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckingScreenContent(state, hint, onRetake, onOpenSettings, photoPreview, cameraUnavailable, permissionDenied,
                    canContinue, onBack, onContinue, changed);
        }
    }

    /**
     * Entry point nav registers for the selfie step. onChecking runs once the selfie of the current
     * verification is in (onVerdict instead when the verdict is already there); onRetakeDocument
     * is the retake action while the front camera is unavailable.
     */
    public static final void VerificationResultScreen(Function0 onChecking, Function0 onBack, Function0 onVerdict, Function0 onRetakeDocument,
            CaptureViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1093150487);
        MutableState uiState = A2.b_2.b(viewModel.getUiState(), composerImpl);
        VerificationUiState state = (VerificationUiState) uiState.getValue();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_5);
        Object empty = Composer.Companion.getEmpty();
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = new u0.D_2(u0.S_2.h(composerImpl));
            composerImpl.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = ((u0.D_2) scopeSlot).e;
        ViewfinderHost camera = (ViewfinderHost) ((Function2) composerImpl.consume(ImageLuminanceKt.getLocalImageLuminance())).invoke(composerImpl, 0);
        Object statesSlot = composerImpl.rememberedValue();
        if (statesSlot == empty) {
            // running, camera failed, camera bound, light samples, time of the last frame.
            statesSlot = new Object[]{B5.c_2.h(Boolean.FALSE, u0.u1_2.a), B5.c_2.h(Boolean.FALSE, u0.u1_2.a),
                    B5.c_2.h(Boolean.FALSE, u0.u1_2.a), B5.c_2.h(new LightWatch(null, null, null), u0.u1_2.a), new u0.u0_2(0L)};
            composerImpl.updateRememberedValue(statesSlot);
        }
        Object[] states = (Object[]) statesSlot;
        u0.o0_2 running = (u0.o0_2) states[0];
        u0.o0_2 failed = (u0.o0_2) states[1];
        u0.o0_2 bound = (u0.o0_2) states[2];
        u0.o0_2 light = (u0.o0_2) states[3];
        u0.m0_2 frameTime = (u0.m0_2) states[4];
        // Keyed on the state: each new state checks again whether the selfie is in.
        u0.S_2.d(new SelfieNextStepEffect(onChecking, onVerdict, uiState, null), state, composerImpl);
        boolean permissionDenied = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != 0;
        boolean unavailable = (Boolean) failed.getValue() || !context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
        C0.a_2 preview = unavailable || permissionDenied ? null : C0.b_2.b(-538702207, new Function3() {
            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                camera.viewfinder(Lens.FRONT, true, (Function1) sample -> {
                    // A face shows no glare worth a hint: only darkness is watched.
                    light.setValue(((LightWatch) light.getValue()).withFrame((FrameLight) sample, new LightRule(null)));
                    frameTime.i(((FrameLight) sample).atMillis);
                    return Unit.INSTANCE;
                }, () -> {
                    failed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (Function1) on -> {
                    bound.setValue(on);
                    return Unit.INSTANCE;
                }, (Modifier) o, (Composer) o2, 0);
                return Unit.INSTANCE;
            }
        }, composerImpl);
        LightHint hint = preview == null ? LightHint.NONE : ((LightWatch) light.getValue()).currentHint(frameTime.b());
        // The selfie is taken only once the camera is bound, while none is being taken and before
        // it is uploaded.
        boolean canContinue = (Boolean) bound.getValue() && !(Boolean) running.getValue() && !state.uploaded.contains(ImageKind.Selfie);
        Function0 onContinue = new ScanTriggerAction(canContinue, scope, running, viewModel, camera);
        Function0 onOpenSettings = () -> {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    .setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        SelfieScreen(state, hint, onRetakeDocument, onOpenSettings, preview, unavailable, permissionDenied, canContinue, onBack, onContinue, composerImpl, 0);
        RecomposeScopeImpl restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.block = new SelfieLayoutContent(onChecking, onBack, onVerdict, onRetakeDocument, viewModel, changed);
        }
    }
}
