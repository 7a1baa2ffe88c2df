/*
 * Renders a verification result screen from a VerificationUiState. VerificationRoute reads the
 * view model's UI state, remembers a reference to its refresh() method and passes both to
 * VerificationScreen. VerificationScreen puts its content inside BeltemexScaffold and picks a
 * loading state, VerifiedContent or ErrorContent from the state's phase and status. Each
 * composable packs per-parameter flags into an int, may skip its body, and ends by storing a
 * lambda built from its own arguments in the update scope.
 */
package app.beltemex.capture;

import androidx.compose.ui.platform.TestTagKt;

import app.beltemex.ui.verification.DocumentType;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SettingsRowsKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;

import app.beltemex.wire.Profile;

import app.beltemex.eligibility.Eligibility2;

import L3.AppDimens;

public final class VerificationScreensKt {
    /**
     * Shows a top spacer, then ErrorState with two resource strings and a retry button that calls
     * onRetry, then FillSpace on the column scope.
     */
    public static final void ErrorContent(final e0.q_2 columnScope, final kotlin.jvm.functions.Function0 onRetry, u0.j composer, final int changed) {
        int dirty;
        u0.k_2 restartComposer = composer.w(1609705188);
        // The flags are packed three bits per parameter: columnScope uses mask 6 and onRetry mask
        // 48; a parameter's bits are computed here only when the caller left them zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onRetry) ? 32 : 16;
        }
        // Mask 19 is 16 | 2 | 1, so the body is skipped only when columnScope holds 2, onRetry
        // holds 16, bit 0 is clear and restartComposer.C() returns true.
        if ((dirty & 19) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            ComposeHelpers.VerticalSpacer(AppDimens.screenTopSpacing, restartComposer, 0);
            // The trailing content slot is a lambda whose body builds the retry PrimaryButton
            // tagged "retry_button" and wired to onRetry.
            ToneComponentsKt.ErrorState(D4.n_2.g(2131755205, restartComposer), D4.n_2.g(2131755204, restartComposer), null, 0, null, null, C0.b_2.b(797741160, new M5.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    u0.j innerComposer = (u0.j) composerArg;
                    // Within this slot lambda, bits 0 and 1 of the passed int decide whether the
                    // button is skipped: value 2 plus a true C() result skips it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Integer iconRes = 2131165349;
                        TimelineStepViews.PrimaryButton(D4.n_2.g(2131755045, innerComposer), onRetry, null, false, false, iconRes, "retry_button", innerComposer, 1572864, 28);
                    }
                    return z5.D_2.a;
                }
            }, restartComposer), null, restartComposer, 1572864, 188);
            // dirty & 14 keeps only columnScope's flag bits, handed on as FillSpace's
            // first-parameter flags.
            ComposeHelpers.FillSpace(columnScope, restartComposer, dirty & 14);
        }
        u0.G0_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            // The stored lambda gets the caller's original changed value, not dirty, together with
            // the same columnScope and onRetry.
            updateScope.d = new SwitchableLambda(columnScope, onRetry, changed, 0);
        }
    }

    /**
     * The flag slots are state in mask 6, onSend in mask 48 and onRefresh in mask 384; 147 is 128
     * | 16 | 2 | 1, so skipping needs all three in their low state and bit 0 clear.
     */
    public static final void VerificationScreen(final VerificationUiState verificationUiState, final kotlin.jvm.functions.Function0 onSend, final kotlin.jvm.functions.Function0 onRefresh, u0.j composer, final int changed) {
        int dirty;
        N5.m_2.f(verificationUiState, "state");
        N5.m_2.f(onSend, "onSend");
        N5.m_2.f(onRefresh, "onRefresh");
        u0.k_2 restartComposer = composer.w(-1095274055);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(verificationUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onSend) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onRefresh) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            SendScreenKt.BeltemexScaffold(null, null, null, false, null, 0L, false, C0.b_2.b(-1092341509, new M5.q_2() {
                @Override
                public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
                    e0.q_2 columnScope = (e0.q_2) scopeArg;
                    u0.j innerComposer = (u0.j) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    N5.m_2.f(columnScope, "$this$BeltemexScaffold");
                    // The scaffold passes its column scope with its own flags; only the scope's
                    // bits are filled in here before the skip test with mask 19.
                    if ((flags & 6) == 0) {
                        flags = (innerComposer.J(columnScope) ? 4 : 2) | flags;
                    }
                    if ((flags & 19) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        innerComposer.K(-1453281752);
                        // The Ineligible singleton phase gets the spacer and the loading state,
                        // and status is then not read at all.
                        if (N5.m_2.a(verificationUiState.phase, Eligibility2.Ineligible.INSTANCE)) {
                            ComposeHelpers.VerticalSpacer(AppDimens.screenTopSpacing, innerComposer, 0);
                            SkeletonKt.LoadingState(3, null, false, null, innerComposer, 6, 14);
                            innerComposer.y();
                        } else {
                            innerComposer.y();
                            // Only status ordinal 2 shows the verified content; every other known status shows the error state
                            int ordinal = verificationUiState.status.ordinal();
                            // Ordinals 0, 1 and 3 to 5 all open a group with the same key,
                            // -1453270305, so the two error branches place ErrorContent under one
                            // identical key; refresh is passed as its retry action.
                            if (ordinal == 0 || ordinal == 1) {
                                innerComposer.K(-1453270305);
                                ErrorContent(columnScope, onRefresh, innerComposer, flags & 14);
                                innerComposer.y();
                            } else if (ordinal == 2) {
                                innerComposer.K(-1453275550);
                                VerifiedContent(columnScope, verificationUiState, onSend, innerComposer, flags & 14);
                                innerComposer.y();
                            } else if (ordinal == 3 || ordinal == 4 || ordinal == 5) {
                                innerComposer.K(-1453270305);
                                ErrorContent(columnScope, onRefresh, innerComposer, flags & 14);
                                innerComposer.y();
                            } else {
                                // Any other ordinal opens and closes its own group before
                                // throwing, so each K call here stays paired with a y call even on
                                // this path.
                                innerComposer.K(-1453277208);
                                innerComposer.y();
                                throw new z5.k_2();
                            }
                        }
                    }
                    return z5.D_2.a;
                }
            }, restartComposer), restartComposer, 12582912, 127);
        }
        u0.G0_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            updateScope.d = new NoticeState(verificationUiState, onSend, onRefresh, changed);
        }
    }

    /**
     * Both flag slots are computed on every call, with no check of changed first: onSend gives 4
     * or 2 and captureViewModel gives 32 or 16, merged with changed.
     */
    public static final void VerificationRoute(final kotlin.jvm.functions.Function0 onSend, CaptureViewModel captureViewModel, u0.j composer, final int changed) {
        N5.m_2.f(onSend, "onSend");
        u0.k_2 restartComposer = composer.w(-700446151);
        int dirty = (restartComposer.n(onSend) ? 4 : 2) | changed | (restartComposer.n(captureViewModel) ? 32 : 16);
        if ((dirty & 19) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.p0();
            // Bit 0 of changed, together with a false a0() result, leads to an extra e() call
            // before the UI state is read.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.e();
            }
            restartComposer.U();
            VerificationUiState value = (VerificationUiState) A2.b_2.b(captureViewModel.getUiState(), restartComposer).getValue();
            // Remember the view model's refresh() reference across recompositions
            restartComposer.K(-1061071797);
            boolean viewModelChanged = restartComposer.n(captureViewModel);
            Object remembered = restartComposer.i();
            // The cached reference is replaced when restartComposer.n(captureViewModel) returns
            // true or the slot still holds the u0.j.a_2.a sentinel; otherwise the earlier object
            // is reused, so VerificationScreen receives the same onRefresh instance across passes.
            if (viewModelChanged || remembered == u0.j.a_2.a) {
                RefreshReference reference = new RefreshReference(0, captureViewModel, CaptureViewModel.class, "refresh", "refresh()V", 0);
                restartComposer.z(reference);
                remembered = reference;
            }
            kotlin.reflect.KFunction refresh = (kotlin.reflect.KFunction) remembered;
            restartComposer.T(false);
            // Shifting left by 3 and masking with 112 moves onSend's bits into
            // VerificationScreen's second slot; for example, onSend bits of 4 become 32, and state
            // and onRefresh get zero flags.
            VerificationScreen(value, onSend, (kotlin.jvm.functions.Function0) refresh, restartComposer, (dirty << 3) & 112);
        }
        u0.G0_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            updateScope.d = new ClickLambda(onSend, captureViewModel, changed);
        }
    }

    /**
     * Lays out a success icon, a title tagged "kyc_verified", an optional sender line, an optional
     * document panel, then FillSpace and a bottom button that calls onSend.
     */
    public static final void VerifiedContent(final e0.q_2 columnScope, final VerificationUiState verificationUiState, final kotlin.jvm.functions.Function0 onSend, u0.j composer, final int changed) {
        int dirty;
        u0.k_2 restartComposer = composer.w(-1928127347);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(verificationUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onSend) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // sender may be null; the line formatted with fullName is emitted only when it is set,
            // inside its own group so the slot layout stays stable either way.
            Profile record = verificationUiState.sender;
            ComposeHelpers.VerticalSpacer(AppDimens.screenTopSpacing, restartComposer, 0);
            DocumentStatusKt.SuccessIcon(columnScope, restartComposer, (dirty & 14) | 384);
            ComposeHelpers.VerticalSpacer(AppDimens.iconSpacing, restartComposer, 0);
            String title = D4.n_2.g(2131755350, restartComposer);
            DocumentStatusKt.TitleText(48, 0, TestTagKt.testTag(G0.h_2.a_2.e, "kyc_verified"), title, restartComposer);
            restartComposer.K(1957890264);
            if (record != null) {
                ComposeHelpers.VerticalSpacer(AppDimens.textSpacing, restartComposer, 0);
                DocumentStatusKt.BodyText(D4.n_2.h(2131755351, new Object[]{record.fullName}, restartComposer), restartComposer, 0);
            }
            restartComposer.T(false);
            restartComposer.K(1957896332);
            // A null documentType drops the section spacer and the whole panel, leaving the title
            // directly above the filler space.
            final DocumentType documentType = verificationUiState.documentType;
            if (documentType != null) {
                ComposeHelpers.VerticalSpacer(AppDimens.sectionSpacing, restartComposer, 0);
                float horizontal = AppDimens.horizontalPadding;
                float vertical = AppDimens.verticalPadding;
                // The panel padding uses horizontalPadding on the left and right and
                // verticalPadding on the top and bottom; its body shows one SettingRow whose
                // trailing content is built from documentType.
                ComposeHelpers.Panel(null, new e0.I_2(horizontal, vertical, horizontal, vertical), C0.b_2.b(-1349763104, new M5.q_2() {
                    @Override
                    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
                        e0.q_2 columnScope2 = (e0.q_2) scopeArg;
                        u0.j innerComposer = (u0.j) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        N5.m_2.f(columnScope2, "$this$BeltemexCard");
                        // Mask 17 checks bit 4 and bit 0 of the panel's passed flags; the row is
                        // skipped only for value 16 with a true C() result.
                        if ((flags & 17) == 16 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            SettingsRowsKt.SettingRow(D4.n_2.g(2131755349, innerComposer), null, false, 0L, C0.b_2.b(-49380409, new DocumentTitleContent(documentType), innerComposer), innerComposer, 24576, 14);
                        }
                        return z5.D_2.a;
                    }
                }, restartComposer), restartComposer, 384, 1);
            }
            restartComposer.T(false);
            ComposeHelpers.FillSpace(columnScope, restartComposer, dirty & 14);
            // (dirty >> 3) & 112 moves onSend's bits from mask 384 into the button's second slot;
            // for example, 256 becomes 32.
            TimelineStepViews.PrimaryButton(D4.n_2.g(2131755048, restartComposer), onSend, null, false, false, null, null, restartComposer, (dirty >> 3) & 112, 124);
            ComposeHelpers.VerticalSpacer(AppDimens.horizontalPadding, restartComposer, 0);
        }
        u0.G0_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            // As in the other composables, the stored lambda rebuilds this call from the original
            // arguments and changed, not from dirty.
            updateScope.d = new StateLambda(columnScope, verificationUiState, onSend, changed);
        }
    }
}
