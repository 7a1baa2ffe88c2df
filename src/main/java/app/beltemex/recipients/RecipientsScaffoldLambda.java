/*
 * Scaffold body for the recipients list that picks a layout from the ui state. An error with an
 * empty recipient list shows a full failure screen. Otherwise, once storeRead is true, it shows
 * one of three layouts: a skeleton card, an empty-state card, or a search field. The search field
 * is followed by an optional inline error notice and then either a no-match message or a row card
 * of matching recipients. The error comes from the phase only when the phase is Ready or Error,
 * and each K call is closed by a y call on both paths of its branch.
 */
package app.beltemex.recipients;

import app.beltemex.model.Recipient;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.NavItemsKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.ToneComponentsKt;
import app.beltemex.ui.components.Tone;

import app.network.ApiError;

import java.util.List;

import nav.FailureCopy;
import nav.FailureScreenKt;

import theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RecipientsScaffoldLambda implements Function3 {

    public final ManageRecipientsUiState uiState;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onAdd;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onSelect;
    public final Function1<String, Unit> onRemove;
    public final Function1<String, Unit> onRename;

    /**
     * The three Function1 values are stored as Function1<String, Unit> through unchecked casts
     * from their wildcard types.
     */
    public RecipientsScaffoldLambda(ManageRecipientsUiState manageRecipientsUiState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13) {
        this.uiState = manageRecipientsUiState;
        this.onRetry = function0;
        this.onAdd = function02;
        this.onBack = function03;
        this.onSelect = (Function1<String, Unit>) function1;
        this.onRemove = (Function1<String, Unit>) function12;
        this.onRename = (Function1<String, Unit>) function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BeltemexScaffold");
        // Only composer.e() runs, and nothing is drawn, when flags & 17 equals 16 and composer.C()
        // is true.
        if ((flags & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            ManageRecipientsUiState manageRecipientsUiState = this.uiState;
            Eligibility2 settingsError = manageRecipientsUiState.phase;
            ApiError errorCode;
            // Both Ready and Error phases can carry an error. Any other phase, Ineligible
            // included, gives null.
            if (settingsError instanceof Eligibility2.Ready) {
                errorCode = ((Eligibility2.Ready) settingsError).error;
            } else if (settingsError instanceof Eligibility2.Error) {
                errorCode = ((Eligibility2.Error) settingsError).error;
            } else {
                errorCode = null;
            }
            composer.K(-274681022);
            List<Recipient> list = manageRecipientsUiState.recipients;
            // The failure screen takes over only when there is an error and nothing to list. With
            // an error and a non-empty list, control falls through and the error later appears as
            // an inline notice.
            if (errorCode != null && list.isEmpty()) {
                ComposeHelpers.VerticalSpacer(Dimens.stateTopGap, composer, 0);
                C0.a_2 errorActions = CardComposables.cardContent;
                // onRetry, onAdd and onBack are wired into FailureScreen, together with
                // CardComposables.cardContent as its action content.
                FailureScreenKt.FailureScreen(errorCode, this.onRetry, this.onAdd, null, null, this.onBack, errorActions, composer, 0, 24);
                composer.y();
            } else {
                composer.y();
                boolean z = manageRecipientsUiState.storeRead;
                // When storeRead is false, nothing past the failure check is drawn: no skeleton,
                // empty card or list.
                if (z) {
                    composer.K(-274671917);
                    boolean hasRecipients = !list.isEmpty();
                    Eligibility2.Ineligible ineligible = Eligibility2.Ineligible.INSTANCE;
                    Eligibility2 phase = manageRecipientsUiState.phase;
                    // shouldShowSkeleton receives storeRead (true at this point), whether any
                    // recipients exist, and whether the phase is Ineligible.
                    if (SkeletonKt.shouldShowSkeleton(z, hasRecipients, Intrinsics.areEqual(phase, ineligible))) {
                        ComposeHelpers.BeltemexRowCard(null, 0.0f, CardComposables.cardRowContent, composer, 384, 3);
                        composer.y();
                    } else {
                        composer.y();
                        composer.K(-274666801);
                        // The empty-state card needs a phase other than Ineligible, no error from
                        // Ready or Error, and an empty list. An empty list with an error never
                        // reaches this test, because the failure screen branch already took it.
                        if (z && !Intrinsics.areEqual(phase, ineligible)
                                && (phase instanceof Eligibility2.Ready ? ((Eligibility2.Ready) phase).error
                                        : phase instanceof Eligibility2.Error ? ((Eligibility2.Error) phase).error : null) == null
                                && list.isEmpty()) {
                            ComposeHelpers.VerticalSpacer(Dimens.stateTopGap, composer, 0);
                            ToneComponentsKt.StateCard(2131165331, D4.n_2.g(2131755487, composer), D4.n_2.g(2131755486, composer), null, null, null, null, null, null, composer, 0, 504);
                            composer.y();
                        } else {
                            composer.y();
                            String strG = D4.n_2.g(2131755525, composer);
                            // The search field's change callback forwards each new query to
                            // onSelect, the constructor's first Function1.
                            NavItemsKt.SearchField(manageRecipientsUiState.query, (M5.l_2) query -> this.onSelect.invoke((String) query), strG, null, "payments_recipient_search", composer, 24576);
                            float fieldGap = Dimens.fieldGap;
                            ComposeHelpers.VerticalSpacer(fieldGap, composer, 0);
                            composer.K(-274642420);
                            // The recipient list is non-empty whenever an error reaches this
                            // point, because the empty case went to the failure screen. The error
                            // therefore shows as a DANGER-toned notice, with title and body from
                            // FailureScreenKt.copyFor.
                            if (errorCode != null) {
                                FailureCopy failureCopy = FailureScreenKt.copyFor(errorCode, null, composer, 1);
                                Tone tone = Tone.DANGER;
                                Integer num = 2131165363;
                                ToneComponentsKt.ToneText(failureCopy.body, null, tone, failureCopy.title, num, null, "recipient_change_failed", null, composer, 1573248, 418);
                                ComposeHelpers.VerticalSpacer(fieldGap, composer, 0);
                            }
                            composer.y();
                            composer.K(-274633482);
                            boolean empty = list.isEmpty();
                            G0.h_2.a_2 modifier = G0.h_2.a_2.e;
                            // The no-match message appears only when there are recipients but none
                            // match. The query is trimmed before it is formatted in. Example: a
                            // query of "  xyz " with three recipients and no match formats with
                            // "xyz".
                            if (!empty && manageRecipientsUiState.matching.isEmpty()) {
                                String strH = D4.n_2.h(2131755567, new Object[]{StringsKt.trim((CharSequence) manageRecipientsUiState.query).toString()}, composer);
                                o1.J_2 textStyle = ((q0.p0_2) composer.o(q0.q0_2.a_5)).j;
                                long j = ((q0.m_2) composer.o(q0.n_2.a_5)).s;
                                q0.k0_2.b(strH, androidx.compose.foundation.layout.f_2.e(modifier, 0.0f, Dimens.listGap, 1), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                                composer.y();
                            } else {
                                composer.y();
                                // The row card receives onRemove and onRename. RecipientRowsLambda
                                // stores them as its own onSelect and onRemove.
                                ComposeHelpers.BeltemexRowCard(androidx.compose.ui.platform.e_2.a(modifier, "manage_recipients_list"), 0.0f, C0.b_2.b(-945478424, new RecipientRowsLambda(manageRecipientsUiState, this.onRemove, this.onRename), composer), composer, 390, 2);
                                ComposeHelpers.VerticalSpacer(Dimens.listGap, composer, 0);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
