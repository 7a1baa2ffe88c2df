/*
 * Draws the body of the numbers-list screen from a NumbersUiState and the stored callbacks,
 * choosing one of three layouts. The error shown is taken from a Ready or Error phase, and
 * together with the saved-number list and the Ineligible phase it decides which layout runs. The
 * list layout also chooses between nothing, a skeleton card and a NumbersListContent card for the
 * list slot. It then always adds the add-number button and the note.
 */
package app.beltemex.recipients;

import app.network.ApiError;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.model.SavedNumber;
import L3.AppDimens;
import app.beltemex.ui.components.Tone;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;
import nav.FailureCopy;
import nav.FailureScreenKt;

import java.util.List;

/** The numbers-list screen content: an eligibility error with no saved numbers → full [EligibilityContent]; not
 * ineligible, no error and no numbers → empty notice + "Add number"; else the saved numbers as cards + "Add number". */
public final class NumberEntryScaffold implements M5.q_2 {
    public final NumbersUiState state;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onAcknowledgeNoOtp;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onAddNumber;
    public final kotlin.jvm.functions.Function1 onDigitsChange;

    public NumberEntryScaffold(NumbersUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAcknowledgeNoOtp, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onAddNumber, kotlin.jvm.functions.Function1 onDigitsChange) {
        this.state = state;
        this.onBack = onBack;
        this.onAcknowledgeNoOtp = onAcknowledgeNoOtp;
        this.onRetry = onRetry;
        this.onAddNumber = onAddNumber;
        this.onDigitsChange = onDigitsChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int flags = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$BeltemexScaffold");
        // The scope slot is filled with 4 or 2 from J(). When bits 16 and 2 are set, bit 1 is
        // clear and C() returns true, only e() runs.
        if ((flags & 6) == 0) flags |= composer.J(columnScope) ? 4 : 2;
        if ((flags & 19) == 18 && composer.C()) {
            composer.e();
            return z5.D_2.a;
        }
        NumbersUiState numbersUiState = state;
        Eligibility2 eligibility2 = numbersUiState.phase;
        // Both Ready and Error can carry an error, and any other phase yields null. Example: Ready
        // with an error and two saved numbers skips the full failure screen and shows the error as
        // red text above the list.
        ApiError apiError = eligibility2 instanceof Eligibility2.Ready ? ((Eligibility2.Ready) eligibility2).error : eligibility2 instanceof Eligibility2.Error ? ((Eligibility2.Error) eligibility2).error : null;
        composer.K(1974860150);
        List<SavedNumber> list = numbersUiState.numbers;
        if (apiError != null && list.isEmpty()) {
            ComposeHelpers.VerticalSpacer(AppDimens.spaceAboveNotice, composer, 0);
            C0.a_2 composableLambda = ScreenComposables.screenContent;
            // FailureScreen receives onBack, onAcknowledgeNoOtp and onRetry, with
            // ScreenComposables.screenContent as its content lambda. onAddNumber is not reachable
            // in this layout.
            FailureScreenKt.FailureScreen(apiError, this.onBack, this.onAcknowledgeNoOtp, null, null, this.onRetry, composableLambda, composer, 0, 24);
            composer.y();
        } else {
            composer.y();
            composer.K(1974867971);
            Eligibility2 eligibility22 = numbersUiState.phase;
            boolean ineligible = N5.m_2.a(eligibility22, Eligibility2.Ineligible.INSTANCE);
            // The error is recomputed from the same phase and so equals apiError. The empty notice
            // needs all three conditions at once: not Ineligible, no error and no numbers.
            if (!ineligible && (eligibility22 instanceof Eligibility2.Ready ? ((Eligibility2.Ready) eligibility22).error : eligibility22 instanceof Eligibility2.Error ? ((Eligibility2.Error) eligibility22).error : null) == null && list.isEmpty()) {
                ComposeHelpers.VerticalSpacer(AppDimens.spaceAboveNotice, composer, 0);
                ToneComponentsKt.StateCard(2131165358, D4.n_2.g(2131755453, composer), D4.n_2.g(2131755452, composer), null, null, null, null, null, null, composer, 0, 504);
                ComposeHelpers.FillSpace(columnScope, composer, flags & 14);
                String addLabel = D4.n_2.g(2131755440, composer);
                // The add button here and the tertiary one in the list layout share the tag
                // "add_number_button" and the icon resource, so either layout exposes the same
                // test handle.
                TimelineStepViews.PrimaryButton(addLabel, this.onAddNumber, null, false, false, 2131165305, "add_number_button", composer, 1572864, 28);
                ComposeHelpers.VerticalSpacer(AppDimens.spaceSmall, composer, 0);
                composer.y();
            } else {
                composer.y();
                // A neutral heading text is drawn first in the list layout, before any error or
                // list.
                ToneComponentsKt.ToneText(D4.n_2.g(2131755450, composer), null, Tone.NEUTRAL, null, 2131165332, null, null, null, composer, 384, 490);
                float f = AppDimens.spaceSmall;
                ComposeHelpers.VerticalSpacer(f, composer, 0);
                composer.K(1974900897);
                // In this layout an error is shown only as text with a non-empty list. With an
                // empty list, an error would already have taken the first layout.
                if (apiError != null) {
                    FailureCopy failureCopy = FailureScreenKt.copyFor(apiError, null, composer, 1);
                    ToneComponentsKt.ToneText(failureCopy.body, null, Tone.DANGER, failureCopy.title, 2131165363, null, null, null, composer, 384, 482);
                    ComposeHelpers.VerticalSpacer(f, composer, 0);
                }
                composer.y();
                // Until storeRead is true, the list slot stays empty, while the heading, add
                // button and note below are still drawn.
                if (!numbersUiState.storeRead) {
                    composer.K(1092732896);
                    composer.y();
                } else if (SkeletonKt.shouldShowSkeleton(numbersUiState.storeRead, !list.isEmpty(), N5.m_2.a(eligibility22, Eligibility2.Ineligible.INSTANCE))) {
                    composer.K(1092800662);
                    ComposeHelpers.BeltemexRowCard(null, 0.0f, ScreenComposables.rowCardContent, composer, 384, 3);
                    composer.y();
                } else {
                    composer.K(1092892081);
                    // The real list card is tagged "numbers_list" and draws NumbersListContent
                    // with the same state and onDigitsChange.
                    ComposeHelpers.BeltemexRowCard(androidx.compose.ui.platform.e_2.a(G0.h_2.a_2.e, "numbers_list"), 0.0f, C0.b_2.b(1755975598, new NumbersListContent(numbersUiState, this.onDigitsChange), composer), composer, 390, 2);
                    composer.y();
                }
                ComposeHelpers.VerticalSpacer(AppDimens.spaceAboveList, composer, 0);
                String addLabel = D4.n_2.g(2131755440, composer);
                TimelineStepViews.TertiaryButton(addLabel, this.onAddNumber, null, false, 2131165305, "add_number_button", composer, 196608, 12);
                ComposeHelpers.VerticalSpacer(f, composer, 0);
                String note = D4.n_2.g(2131755439, composer);
                o1.J_2 textStyle = ((q0.p0_2) composer.o(q0.q0_2.a_5)).k;
                q0.k0_2.b(note, null, ((q0.m_2) composer.o(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                ComposeHelpers.VerticalSpacer(AppDimens.spaceLarge, composer, 0);
            }
        }
        return z5.D_2.a;
    }
}
