/*
 * Builds the screen for correcting a transfer's recipient number. CorrectRecipientScreen resolves
 * a CorrectRecipientViewModel and starts a SelectedIdSyncEffect keyed on transferId. It hands the
 * retry channel and a ForwardAction around onCorrected to OneShotKt.CollectOnce, and reads the
 * view model's state into a CorrectRecipientUiState. CorrectRecipientScreenContent then picks one
 * body inside BeltemexScaffold: FailureScreen, the LoadingPlaceholder skeleton, an error state
 * with a back button, or CorrectionForm. The form calls the view model's onNumberChange and submit
 * through function references cached with i() and z().
 */
package app.ui.detail;

import app.beltemex.domain.Msisdn;
import app.beltemex.ui.components.Tone;

import app.beltemex.eligibility.Eligibility2;

import nav.FailureCopy;
import nav.FailureScreenKt;

import java.time.Instant;

import app.network.ApiError;

import app.beltemex.recipients.NumbersEffectHandler;
import app.beltemex.recipients.NumbersInputFunction;
import app.beltemex.recipients.SubmitFunction;

import L3.AppDimens;

import app.beltemex.wire.TransferView;

import u0.G0_2;
import u0.r1_2;
import u0.s1_2;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.MsisdnVisualTransformation;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.OneShotKt;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.TextFieldsKt;
import app.beltemex.ui2.TimeFormatKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneColors;
import app.beltemex.ui2.ToneComponentsKt;

public final class CorrectRecipientScreenKt {
    /**
     * Works from the given state and callbacks alone and holds no view model, so any
     * CorrectRecipientUiState can be drawn with it; the top bar always carries a BackAction around
     * onBack.
     */
    public static final void CorrectRecipientScreenContent(final CorrectRecipientUiState state, final M5.a_2<z5.D_2> onBack, final M5.l_2<? super String, z5.D_2> onNumberChange, final M5.a_2<z5.D_2> onSubmit, final M5.a_2<z5.D_2> onRetry, final M5.a_2<z5.D_2> onContactSupport, u0.j composer, final int changed) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onNumberChange, "onNumberChange");
        N5.m_2.f(onSubmit, "onSubmit");
        N5.m_2.f(onRetry, "onRetry");
        N5.m_2.f(onContactSupport, "onContactSupport");
        u0.k_2 composerImpl = composer.w(475984062);
        int dirty;
        // Each argument owns a three-bit slot above bit 0: state bits 1-3, onBack 4-6,
        // onNumberChange 7-9, onSubmit 10-12, onRetry 13-15, onContactSupport 16-18. A slot that
        // the caller sent as zero gets its upper value (4, 32, 256 ...) when n returns true and
        // its lower value (2, 16, 128 ...) otherwise; a non-zero slot is kept as sent.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onNumberChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onRetry) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(onContactSupport) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower-value bit of each slot (1+2+16+128+1024+8192+65536). The
        // body is skipped, with e() called instead, only when these bits read 74898 and C()
        // returns true. 74898 means bit 0 is clear and every slot holds its lower value. Example:
        // if n(state) returned true, bits 1-3 hold 4, bit 1 is clear, the masked value falls short
        // of 74898 and the scaffold is drawn.
        if ((dirty & 74899) != 74898 || !composerImpl.C()) {
            // BeltemexScaffold gets two lambdas wrapped by C0.b_2.b. The first calls
            // SendScreenKt.TopBar with a BackAction around onBack. The second receives the e0.q_2
            // receiver and picks the body from state.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(-238854058, new M5.p_2() {
                @Override
                public final Object g(Object obj, Object obj2) {
                    u0.j composer2 = (u0.j) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                        SendScreenKt.TopBar(null, D4.n_2.g(2131755139, composer2), new NavigationAction.BackAction(onBack, D4.n_2.g(2131755035, composer2)), null, composer2, 0, 9);
                    } else {
                        composer2.e();
                    }
                    return z5.D_2.a;
                }
            }, composerImpl), null, false, null, 0L, false, C0.b_2.b(-1783893376, new M5.q_2() {
                @Override
                public final Object f(Object obj, Object obj2, Object obj3) {
                    e0.q_2 beltemexScaffold = (e0.q_2) obj;
                    u0.j composer2 = (u0.j) obj2;
                    int scaffoldChanged = ((Number) obj3).intValue();
                    N5.m_2.f(beltemexScaffold, "$this$BeltemexScaffold");
                    // The receiver's slot is resolved with J only when the caller left it zero.
                    // scaffoldChanged & 14 then passes bits 1-3 unchanged to LoadingPlaceholder
                    // and CorrectionForm, and mask 19 checked against 18 tests bits 0, 1 and 4 for
                    // skipping.
                    if ((scaffoldChanged & 6) == 0) {
                        scaffoldChanged |= composer2.J(beltemexScaffold) ? 4 : 2;
                    }
                    if ((scaffoldChanged & 19) != 18 || !composer2.C()) {
                        TransferView transfer = state.transfer;
                        // The failure test comes first so that a failed load with no transfer
                        // reaches FailureScreen. Otherwise the next test would send transfer ==
                        // null to the placeholder, and the failure would never show. Once a
                        // transfer is present, a failure can only appear as CorrectionForm's
                        // banner.
                        if (state.getFailure() == null || transfer != null) {
                            // The placeholder also covers a loaded transfer while phase is still
                            // Ineligible, which is the phase the no-argument
                            // CorrectRecipientUiState starts with.
                            if (N5.m_2.a(state.phase, Eligibility2.Ineligible.INSTANCE) || transfer == null) {
                                // Nothing loaded yet: placeholder layout
                                composer2.K(-2126175539);
                                CorrectRecipientScreenKt.LoadingPlaceholder(beltemexScaffold, composer2, scaffoldChanged & 14);
                                composer2.y();
                            } else if (state.unavailable) {
                                composer2.K(-1486865090);
                                ComposeHelpers.VerticalSpacer(AppDimens.controlHeight, composer2, 0);
                                ToneComponentsKt.ErrorState(D4.n_2.g(2131755141, composer2), D4.n_2.g(2131755140, composer2), null, 0, null, null, C0.b_2.b(-1201639612, new BackButtonContent(onBack), composer2), null, composer2, 1572864, 188);
                                composer2.y();
                            } else {
                                composer2.K(-2126159374);
                                // transfer is passed apart from state because it is known to be
                                // non-null on this branch; CorrectionForm reads recipientName and
                                // correctionAt from it without a null check.
                                CorrectRecipientScreenKt.CorrectionForm(beltemexScaffold, state, transfer, onNumberChange, onSubmit, composer2, scaffoldChanged & 14);
                                composer2.y();
                            }
                        } else {
                            // The transfer could not be loaded at all
                            composer2.K(-1487109370);
                            ComposeHelpers.VerticalSpacer(AppDimens.controlHeight, composer2, 0);
                            // The action slot's singleton lambda is not in the source, so the slot takes its default.
                            FailureScreenKt.FailureScreen(state.getFailure(), onRetry, onContactSupport, null, null, onBack, null, composer2, 24576, 88);
                            composer2.y();
                        }
                    } else {
                        composer2.e();
                    }
                    return z5.D_2.a;
                }
            }, composerImpl), composerImpl, 12582960, 125);
        } else {
            composerImpl.e();
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StepListContent(state, onBack, onNumberChange, onSubmit, onRetry, onContactSupport, changed);
        }
    }

    /**
     * Resolves the view model and keeps the callbacks derived from it in the composer through i()
     * and z(), so they are rebuilt only when their inputs change. It then renders
     * CorrectRecipientScreenContent with the current state.
     */
    public static final void CorrectRecipientScreen(final String transferId, final M5.a_2 onBack, final M5.a_2 onCorrected, final M5.a_2 onContactSupport, CorrectRecipientViewModel correctRecipientViewModel, u0.j composer, final int changed) {
        int resolvedDirty;
        CorrectRecipientViewModel viewModel;
        N5.m_2.f(transferId, "transferId");
        N5.m_2.f(onBack, "onBack");
        N5.m_2.f(onCorrected, "onCorrected");
        N5.m_2.f(onContactSupport, "onContactSupport");
        u0.k_2 composerImpl = composer.w(-623992836);
        // Here each slot's J or n result is OR-ed on top of changed, instead of only filling empty
        // slots. 8192, the lower value of the view model's slot at bits 13-15, is always set.
        int dirty = changed | (composerImpl.J(transferId) ? 4 : 2) | (composerImpl.n(onBack) ? 32 : 16) | (composerImpl.n(onCorrected) ? 256 : 128) | (composerImpl.n(onContactSupport) ? 2048 : 1024) | 8192;
        // 9363 is bit 0 plus the lower-value bit of the five slots (1+2+16+128+1024+8192). Because
        // 8192 is always set, skipping depends on the first four arguments and on C(). Below,
        // -57345 is ~57344, which clears bits 13-15, the view model's slot, once the view model is
        // resolved.
        if ((dirty & 9363) != 9362 || !composerImpl.C()) {
            composerImpl.p0();
            // The third branch is reached only when changed bit 0 is set and a0() returns false.
            // It calls e() and keeps the argument as given, without creating a view model.
            if (((changed & 1) == 0 || composerImpl.a0()) && correctRecipientViewModel != null) {
                viewModel = correctRecipientViewModel;
                resolvedDirty = dirty & (-57345);
            } else if ((changed & 1) == 0 || composerImpl.a0()) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.g(1890788296);
                androidx.lifecycle.W_2 storeOwner = C2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(storeOwner, composerImpl);
                composerImpl.g(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply extras through d(); any other
                // owner gets B2.a_2.a_3.b. Either way, the extras go with the owner's factory to
                // C2.b_2.b for CorrectRecipientViewModel.class.
                B2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(CorrectRecipientViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (CorrectRecipientViewModel) created;
                resolvedDirty = dirty & (-57345);
            } else {
                composerImpl.e();
                viewModel = correctRecipientViewModel;
                resolvedDirty = dirty & (-57345);
            }
            composerImpl.U();
            final r1_2 uiState = A2.b_2.b(viewModel.getState(), composerImpl);
            composerImpl.K(-1138608027);
            // The effect is rebuilt when n reports a different view model or when transferId's
            // slot reads 4, which (resolvedDirty & 14) == 4 detects. u0.S_2.d also receives
            // transferId, and the effect calls load only when the id differs from getPendingId().
            boolean effectInvalid = composerImpl.n(viewModel) | ((resolvedDirty & 14) == 4);
            Object cachedEffect = composerImpl.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new SelectedIdSyncEffect(viewModel, transferId, null);
                composerImpl.z(cachedEffect);
            }
            M5.p_2 effect = (M5.p_2) cachedEffect;
            composerImpl.T(false);
            u0.S_2.d(effect, transferId, composerImpl);
            composerImpl.K(-1138606084);
            // The ForwardAction is rebuilt only when onCorrected's slot (bits 7-9, mask 896) reads
            // 256; a new view model does not rebuild it.
            boolean correctedChanged = (resolvedDirty & 896) == 256;
            Object cachedHandler = composerImpl.i();
            if (correctedChanged || cachedHandler == empty) {
                cachedHandler = new ForwardAction(onCorrected);
                composerImpl.z(cachedHandler);
            }
            M5.l_2 eventHandler = (M5.l_2) cachedHandler;
            composerImpl.T(false);
            // In this code, onCorrected is reached only through this handler on getRetryChannel;
            // submit and retry are not wired to it directly.
            OneShotKt.CollectOnce(viewModel.getRetryChannel(), eventHandler, composerImpl, 8);
            CorrectRecipientUiState currentState = (CorrectRecipientUiState) uiState.getValue();
            composerImpl.K(-1138602208);
            boolean numberChangeInvalid = composerImpl.n(viewModel);
            Object cachedNumberChange = composerImpl.i();
            if (numberChangeInvalid || cachedNumberChange == empty) {
                // Each of the three references is rebuilt only when n reports a different view
                // model. NumbersInputFunction gets arity 1 and onNumberChange with its JVM
                // signature, while submit and retry below get arity 0. Names and signatures are
                // plain strings, so renaming those view model methods does not update them here.
                cachedNumberChange = new NumbersInputFunction(1, viewModel, CorrectRecipientViewModel.class, "onNumberChange", "onNumberChange(Ljava/lang/String;)V", 0, 1);
                composerImpl.z(cachedNumberChange);
            }
            kotlin.reflect.KFunction numberChangeFunction = (kotlin.reflect.KFunction) cachedNumberChange;
            composerImpl.T(false);
            M5.l_2 onNumberChange = (M5.l_2) numberChangeFunction;
            composerImpl.K(-1138600872);
            boolean submitInvalid = composerImpl.n(viewModel);
            Object cachedSubmit = composerImpl.i();
            if (submitInvalid || cachedSubmit == empty) {
                cachedSubmit = new NumbersEffectHandler(0, viewModel, CorrectRecipientViewModel.class, "submit", "submit()V", 0, 1);
                composerImpl.z(cachedSubmit);
            }
            kotlin.reflect.KFunction submitFunction = (kotlin.reflect.KFunction) cachedSubmit;
            composerImpl.T(false);
            M5.a_2 onSubmit = (M5.a_2) submitFunction;
            composerImpl.K(-1138599817);
            boolean retryInvalid = composerImpl.n(viewModel);
            Object cachedRetry = composerImpl.i();
            if (retryInvalid || cachedRetry == empty) {
                cachedRetry = new SubmitFunction(0, viewModel, CorrectRecipientViewModel.class, "retry", "retry()V", 0, 1);
                composerImpl.z(cachedRetry);
            }
            kotlin.reflect.KFunction retryFunction = (kotlin.reflect.KFunction) cachedRetry;
            composerImpl.T(false);
            // resolvedDirty & 112 passes onBack's slot (bits 4-6) unchanged, because onBack holds
            // the same slot in the content function. resolvedDirty << 6, masked by 458752, moves
            // onContactSupport from bits 10-12 to bits 16-18. state and the three references get
            // zero slots, so the content function resolves them itself.
            CorrectRecipientScreenContent(currentState, onBack, onNumberChange, onSubmit, (M5.a_2) retryFunction, onContactSupport, composerImpl, (resolvedDirty & 112) | ((resolvedDirty << 6) & 458752));
        } else {
            composerImpl.e();
            viewModel = correctRecipientViewModel;
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StepDetailsContent(transferId, onBack, onCorrected, onContactSupport, viewModel, changed);
        }
    }

    /**
     * Lays out, under the scaffold receiver, an optional deadline line, the number field, an
     * in-doubt or failure banner, filler space, the submit button and an optional no-connection
     * hint. Its slots match CorrectRecipientScreenContent's layout: the receiver sits at bits 1-3
     * and function0 at bits 13-15.
     */
    public static final void CorrectionForm(final e0.q_2 columnScope, final CorrectRecipientUiState correctRecipientUiState, final TransferView transferView, M5.l_2<? super String, z5.D_2> function1, M5.a_2<z5.D_2> function0, u0.j composer, final int changed) {
        int dirty;
        u0.k_2 composerImpl = composer.w(-61036370);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(correctRecipientUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(transferView) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(function1) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(function0) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composerImpl.C()) {
            // When shortName returns null, the field label falls back to resource 2131755137,
            // which takes no name argument.
            String recipientName = ui.TextUtil.shortName(transferView.recipientName);
            ComposeHelpers.VerticalSpacer(AppDimens.sectionSpacing, composerImpl, 0);
            composerImpl.K(-226819946);
            Tone tone = Tone.WARNING;
            // correctionAt is read as epoch seconds and formatted by TimeFormatKt.formatClock;
            // when it is null, no deadline line is drawn.
            Number deadline = transferView.correctionAt;
            if (deadline != null) {
                Instant instant = Instant.ofEpochSecond(deadline.longValue());
                N5.m_2.e(instant, "ofEpochSecond(...)");
                String deadlineText = D4.n_2.h(2131755133, new Object[]{TimeFormatKt.formatClock(instant, composerImpl, 0)}, composerImpl);
                o1.J_2 textStyle = ((q0.p0_2) composerImpl.o(q0.q0_2.a_5)).j;
                ToneColors toneColors = ToneComponentsKt.toneColors(tone, composerImpl);
                q0.k0_2.b(deadlineText, androidx.compose.ui.platform.e_2.a(G0.h_2.a_2.e, "correction_deadline"), toneColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.T(false);
            ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composerImpl, 0);
            String fieldLabel;
            if (recipientName == null) {
                composerImpl.K(1558905566);
                fieldLabel = D4.n_2.g(2131755137, composerImpl);
                composerImpl.T(false);
            } else {
                composerImpl.K(1558992800);
                fieldLabel = D4.n_2.h(2131755136, new Object[]{recipientName}, composerImpl);
                composerImpl.T(false);
            }
            String number = correctRecipientUiState.number;
            int shiftedDirty = dirty >> 3;
            composerImpl.K(-667618020);
            // The error string is looked up twice, inside two K(-667618020) blocks, once for the
            // text and once for isError. Both depend only on whether problem is null, so every
            // Msisdn.Problem value shows the same resource, 2131755135.
            Msisdn.Problem problem = correctRecipientUiState.problem;
            String errorText = problem == null ? null : D4.n_2.g(2131755135, composerImpl);
            composerImpl.y();
            composerImpl.K(-667618020);
            String errorCheckText = problem == null ? null : D4.n_2.g(2131755135, composerImpl);
            composerImpl.y();
            boolean isError = errorCheckText != null;
            // Input is locked while submitting or while the previous attempt is in doubt
            boolean fieldEnabled = (N5.m_2.a(correctRecipientUiState.phase, Eligibility2.Submitting.INSTANCE) || correctRecipientUiState.inDoubt) ? false : true;
            // Moving right by 3 puts function1's slot (bits 10-12) into bits 7-9, the slot of
            // BeltemexTextField's third argument. 905969664 supplies the bits for the constant
            // arguments.
            TextFieldsKt.BeltemexTextField(fieldLabel, number, function1, null, null, errorText, isError, fieldEnabled, 7, 4, "correct_number_field", MsisdnVisualTransformation.instance, composerImpl, (shiftedDirty & 896) | 905969664, 54, 24);
            // The in-doubt banner replaces any failure banner. A failure is shown only when the
            // attempt is not in doubt and the failure is not a missing connection, because that
            // case gets NoConnectionHint under the button instead.
            if (correctRecipientUiState.inDoubt) {
                composerImpl.K(1559494287);
                ComposeHelpers.VerticalSpacer(AppDimens.bannerSpacing, composerImpl, 0);
                String bannerTitle = D4.n_2.g(2131755214, composerImpl);
                ToneComponentsKt.ToneText(D4.n_2.g(2131755213, composerImpl), null, tone, bannerTitle, null, null, null, null, composerImpl, 384, 498);
                composerImpl.T(false);
            } else {
                composerImpl.K(1559723625);
                ApiError failure = correctRecipientUiState.getFailure();
                if (failure != null && !correctRecipientUiState.isNoConnection()) {
                    ComposeHelpers.VerticalSpacer(AppDimens.bannerSpacing, composerImpl, 0);
                    FailureCopy failureCopy = FailureScreenKt.copyFor(failure, null, composerImpl, 1);
                    ToneComponentsKt.ToneText(failureCopy.body, null, Tone.DANGER, failureCopy.title, null, null, null, null, composerImpl, 384, 498);
                }
                composerImpl.T(false);
            }
            ComposeHelpers.FillSpace(columnScope, composerImpl, dirty & 14);
            ComposeHelpers.VerticalSpacer(AppDimens.actionSpacing, composerImpl, 0);
            // The label follows the same priority as the field and canSubmit checks: Submitting
            // first, then inDoubt, then the default resource.
            String buttonLabel = D4.n_2.g(N5.m_2.a(correctRecipientUiState.phase, Eligibility2.Submitting.INSTANCE) ? 2131755517 : correctRecipientUiState.inDoubt ? 2131755134 : 2131755138, composerImpl);
            // Submitting needs a new, non-empty number (unless retrying an attempt in doubt) and a connection
            boolean canSubmit = !N5.m_2.a(correctRecipientUiState.phase, Eligibility2.Submitting.INSTANCE) ? !((!correctRecipientUiState.inDoubt && (correctRecipientUiState.number.length() <= 0 || correctRecipientUiState.number.equals(correctRecipientUiState.refusedNumber))) || correctRecipientUiState.isNoConnection()) : false;
            // (dirty >> 9) & 112 moves function0's slot from bits 13-15 to bits 4-6, the slot of
            // PrimaryButton's second argument.
            TimelineStepViews.PrimaryButton(buttonLabel, function0, null, canSubmit, false, null, null, composerImpl, (dirty >> 9) & 112, 116);
            composerImpl.K(-226760906);
            if (correctRecipientUiState.isNoConnection()) {
                TimelineStepViews.NoConnectionHint(null, composerImpl, 0);
            }
            composerImpl.T(false);
            ComposeHelpers.VerticalSpacer(AppDimens.actionSpacing, composerImpl, 0);
        } else {
            composerImpl.e();
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StepHeader(columnScope, correctRecipientUiState, transferView, function1, function0, changed);
        }
    }

    /**
     * Draws skeleton lines in the form's order: two text lines at fractions 0.7 and 0.5, a full
     * line at fieldHeight, filler, then a full line at controlHeight. The spacers sit as in
     * CorrectionForm.
     */
    public static final void LoadingPlaceholder(e0.q_2 columnScope, u0.j composer, final int changed) {
        u0.k_2 composerImpl = composer.w(1032914590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, only bits 0 and 1 decide skipping: a receiver slot of 4 leaves bit 1
        // clear, so dirty & 3 cannot read 2 and the skeleton is drawn.
        if ((dirty & 3) != 2 || !composerImpl.C()) {
            q0.p0_2 typography = (q0.p0_2) composerImpl.o(q0.q0_2.a_5);
            s1_2 localDensity = g1.p0_2.f_4;
            // Skeleton line heights follow the font sizes of the real texts
            float titleHeight = ((A1.d_2) composerImpl.o(localDensity)).s0(typography.j.b.c);
            float subtitleHeight = ((A1.d_2) composerImpl.o(localDensity)).s0(typography.n.b.c);
            float sectionSpacing = AppDimens.sectionSpacing;
            ComposeHelpers.VerticalSpacer(sectionSpacing, composerImpl, 0);
            SkeletonKt.SkeletonLine(0.7f, null, titleHeight, null, composerImpl, 6, 10);
            ComposeHelpers.VerticalSpacer(AppDimens.itemSpacing, composerImpl, 0);
            SkeletonKt.SkeletonLine(0.5f, null, subtitleHeight, null, composerImpl, 6, 10);
            ComposeHelpers.VerticalSpacer(sectionSpacing, composerImpl, 0);
            SkeletonKt.SkeletonLine(1.0f, null, AppDimens.fieldHeight, null, composerImpl, 6, 10);
            ComposeHelpers.FillSpace(columnScope, composerImpl, dirty & 14);
            float actionSpacing = AppDimens.actionSpacing;
            ComposeHelpers.VerticalSpacer(actionSpacing, composerImpl, 0);
            SkeletonKt.SkeletonLine(1.0f, null, AppDimens.controlHeight, null, composerImpl, 6, 10);
            ComposeHelpers.VerticalSpacer(actionSpacing, composerImpl, 0);
        } else {
            composerImpl.e();
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StepRow(columnScope, changed);
        }
    }
}
