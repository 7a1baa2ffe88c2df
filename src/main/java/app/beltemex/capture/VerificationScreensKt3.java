/*
 * Compose UI for the verification check screen. VerificationScreen reads the view model's UI
 * state, passes its status, its error and a CheckingScreenEffect holding onDecided to u0.S_2.e,
 * then renders VerificationContent with the current state. VerificationContent shows either a
 * FailureScreen when the state has an error, or a spinner, a title and a steps panel; StepRow
 * draws a single step. Each function ends by giving a non-null scope from composerImpl.V() a
 * lambda that calls it again with the same arguments.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.beltemex.ui.nav.FailureUse;
import app.beltemex.wire.StepState;
import app.beltemex.wire.Verification;

import nav.FailureScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.network.ApiError;

import L3.AppDimens;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.LoadingSpinner;
import app.beltemex.ui2.SecureWindowKt;
import app.beltemex.ui2.SendScreenKt;

public final class VerificationScreensKt3 {

    /**
     * Draws one step: a badge whose colors and icon depend on whether stepState is StepState.Done,
     * followed by str as text. The checks on str and stepState add 4 or 2 and 32 or 16 to the
     * caller's flags.
     */
    public static final void StepRow(String str, StepState stepState, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(-441467850);
        int dirty = (composerImpl.J(str) ? 4 : 2) | changed | (composerImpl.J(stepState) ? 32 : 16);
        // Example: with changed 0 and both checks false, dirty is 2 | 16 = 18, so dirty & 19
        // equals 18, and if composerImpl.C() is true, composerImpl.e() runs instead of drawing.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.a_2 modifierCompanion = Modifier.a_2.e;
            // Every state other than StepState.Done, null included, gets the not-done colors, icon
            // and text.
            final boolean done = stepState == StepState.Done;
            Modifier modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0f), 0.0f, AppDimens.stepRowPadding, 1);
            e0.b_2.i spacing = e0.b_2.a;
            e0.O_2 measurePolicy = e0.M_2.a(e0.b_2.g(AppDimens.stepRowSpacing), G0.b_2.a_2.k, composerImpl, 48);
            int keyHash = composerImpl.P;
            u0.z0_2 locals = composerImpl.P();
            Modifier materialized = G0.g_2.c(modifier, composerImpl);
            f1.g_2.b_5.getClass();
            f1.D_2.a factory = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(factory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, locals, composerImpl);
            f1.g_2.a_2.a setKeyHash = f1.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(keyHash))) {
                O0.p_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            float size = AppDimens.stepBadgeSize;
            long containerColor;
            if (done) {
                // Each color choice sits between composerImpl.K with its own key and
                // composerImpl.T(false); both branches must keep that pairing so every path opens
                // and closes the same way.
                composerImpl.K(268823563);
                // Done badges take fields c and d of the q0.m_2 value for container and content;
                // other badges use ComposeHelpers.resolveTextColor and field s.
                containerColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).c;
                composerImpl.T(false);
            } else {
                composerImpl.K(268901931);
                containerColor = ComposeHelpers.resolveTextColor(composerImpl);
                composerImpl.T(false);
            }
            long contentColor;
            if (done) {
                composerImpl.K(268983337);
                contentColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).d;
                composerImpl.T(false);
            } else {
                composerImpl.K(269064619);
                contentColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).s;
                composerImpl.T(false);
            }
            C0.a_2 icon = C0.b_2.b(-1696604970, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        boolean isDone = done;
                        q0.x_2.a(k1.b_2.a(isDone ? 2131165317 : 2131165352, composer2, 0), D4.n_2.g(isDone ? 2131755073 : 2131755074, composer2), androidx.compose.foundation.layout.h_2.f(Modifier.a_2.e, AppDimens.iconSize), 0L, composer2, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl);
            ComposeHelpers.Card(null, size, null, containerColor, contentColor, icon, composerImpl, 196608, 5);
            o1.J_2 textStyle = ((q0.p0_2) composerImpl.o(q0.q0_2.a_5)).j;
            long textColor;
            if (done) {
                composerImpl.K(269657618);
                textColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).q;
                composerImpl.T(false);
            } else {
                composerImpl.K(269730251);
                textColor = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).s;
                composerImpl.T(false);
            }
            // dirty & 14 keeps only the str bits, so the text call gets the flags computed for the
            // string.
            q0.k0_2.b(str, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 14, 0, 65530);
            composerImpl.T(true);
        }
        u0.G0_2 scope = composerImpl.V();
        // StepLabelLambda calls StepRow again with the same str and stepState.
        if (scope != null) {
            scope.d = new StepLabelLambda(str, stepState, changed);
        }
    }

    /**
     * Reads viewModel.getUiState() and drives both the decision effect and the content from it.
     * onDecided goes only into CheckingScreenEffect, while onRetry and onContactSupport go on to
     * VerificationContent.
     */
    public static final void VerificationScreen(Function1 onDecided, Function0 onRetry, Function0 onContactSupport, CaptureViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDecided, "onDecided");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        ComposerImpl composerImpl = composer.w(2028846692);
        // Each argument fills one two-bit slot of dirty, chosen by whether composerImpl.n returns
        // true: onDecided 4 or 2, onRetry 32 or 16, onContactSupport 256 or 128, viewModel 2048 or
        // 1024.
        int dirty = (composerImpl.n(onDecided) ? 4 : 2) | changed | (composerImpl.n(onRetry) ? 32 : 16) | (composerImpl.n(onContactSupport) ? 256 : 128) | (composerImpl.n(viewModel) ? 2048 : 1024);
        // Example: changed 0 with all four checks false gives dirty 2 | 16 | 128 | 1024 = 1170;
        // 1170 & 1171 is 1170, the XOR is 0, and composerImpl.e() runs instead of the body if
        // composerImpl.C() is true.
        if (((dirty & 1171) ^ 1170) == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
            }
            composerImpl.U();
            SecureWindowKt.SecureWindowEffect(0, composerImpl);
            u0.o0_2 uiState = A2.b_2.b(viewModel.getUiState(), composerImpl);
            Verification verification = ((VerificationUiState) uiState.getValue()).status;
            ApiError hub = ((VerificationUiState) uiState.getValue()).getError();
            composerImpl.K(1273412352);
            // A new CheckingScreenEffect is built only when the onDecided slot equals 4,
            // composerImpl.J(uiState) is true, or the stored value is Composer.a_2.a; otherwise
            // the value from composerImpl.i() is reused.
            boolean z = ((dirty & 14) == 4) | composerImpl.J(uiState);
            Object effect = composerImpl.i();
            if (z || effect == Composer.a_2.a) {
                effect = new CheckingScreenEffect(onDecided, uiState, null);
                composerImpl.z(effect);
            }
            Function2 function2 = (Function2) effect;
            composerImpl.T(false);
            u0.S_2.e(verification, hub, function2, composerImpl);
            // dirty & 1008 keeps only the onRetry and onContactSupport slots. Example: 1170 & 1008
            // = 144, so VerificationContent finds 16 and 128 already set and checks only the state
            // slot itself.
            VerificationContent((VerificationUiState) uiState.getValue(), onRetry, onContactSupport, composerImpl, dirty & 1008);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new DecisionLambda(onDecided, onRetry, onContactSupport, viewModel, changed);
        }
    }

    /**
     * Renders the checking screen for one VerificationUiState; the error from state.getError()
     * picks between the failure view and the progress view inside a BeltemexScaffold.
     */
    public static final void VerificationContent(final VerificationUiState state, final Function0<Unit> onRetry, final Function0<Unit> onContactSupport, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        ComposerImpl composerImpl = composer.w(-409740371);
        // Each slot is checked only when the caller left both of its bits clear; otherwise the
        // caller's bits are kept, as with the 144 passed from VerificationScreen.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onContactSupport) ? 256 : 128;
        }
        // 147 covers the state, onRetry and onContactSupport slots plus bit 1. With all three
        // checks false and bit 1 clear, dirty & 147 is 2 | 16 | 128 = 146.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The scaffold's modifier is built with the string kyc_checking, and its content is a
            // Function3 over the column scope, the composer and the flags.
            SendScreenKt.BeltemexScaffold(androidx.compose.ui.platform.e_2.a(Modifier.a_2.e, "kyc_checking"), null, null, false, null, 0L, false, C0.b_2.b(1560770671, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    e0.q_2 columnScope = (e0.q_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BeltemexScaffold");
                    // The column scope takes the lowest slot, 4 or 2, unless the incoming flags
                    // already fill it.
                    int scopeDirty = (intValue & 6) == 0 ? intValue | (composer2.J(columnScope) ? 4 : 2) : intValue;
                    if ((scopeDirty & 19) == 18 && composer2.C()) {
                        composer2.e();
                    } else {
                        ApiError hub = state.getError();
                        // composer2.K(571078058) is matched by exactly one composer2.y() on each
                        // branch: after the failure content, or at once before the progress
                        // content.
                        composer2.K(571078058);
                        if (hub != null) {
                            ComposeHelpers.VerticalSpacer(AppDimens.topGap, composer2, 0);
                            // FailureScreen gets the error, both callbacks, FailureUse.READ and a
                            // RetryButtonLambda around onRetry.
                            FailureScreenKt.FailureScreen(hub, onRetry, onContactSupport, null, FailureUse.READ, null, C0.b_2.b(722867642, new RetryButtonLambda(onRetry), composer2), composer2, 1597440, 40);
                            ComposeHelpers.FillSpace(columnScope, composer2, scopeDirty & 14);
                            composer2.y();
                        } else {
                            composer2.y();
                            ComposeHelpers.VerticalSpacer(AppDimens.topGap, composer2, 0);
                            Modifier.a_2 modifierCompanion = Modifier.a_2.e;
                            LoadingSpinner.drawSpinner(columnScope.a(), 0.0f, 0.0f, 0L, 0L, composer2, 0, 30);
                            ComposeHelpers.VerticalSpacer(AppDimens.spinnerGap, composer2, 0);
                            DocumentStatusKt.TitleText(0, 2, null, D4.n_2.g(2131755302, composer2), composer2);
                            ComposeHelpers.VerticalSpacer(AppDimens.titleGap, composer2, 0);
                            Modifier stepsModifier = androidx.compose.ui.platform.e_2.a(modifierCompanion, "kyc_checking_steps");
                            float horizontal = AppDimens.iconSize;
                            float vertical = AppDimens.panelVerticalPadding;
                            // The padding value alternates iconSize and panelVerticalPadding;
                            // VerificationStepsContent draws the steps from the same state.
                            ComposeHelpers.Panel(stepsModifier, new e0.I_2(horizontal, vertical, horizontal, vertical), C0.b_2.b(-1406619378, new VerificationStepsContent(state), composer2), composer2, 390, 0);
                            ComposeHelpers.FillSpace(columnScope, composer2, scopeDirty & 14);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 12585990, 118);
        }
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new VerificationStateLambda(state, onRetry, onContactSupport, changed);
        }
    }
}
