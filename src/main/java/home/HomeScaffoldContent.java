/*
 * Renders the home screen body inside a scaffold scope, choosing sections from a HomeUiState and
 * wiring the supplied callbacks into them. When eligibility is Ready with an error and no recent
 * transfers exist, it shows only a failure screen. Otherwise it stacks, in order, an optional
 * verification banner, the sorted recent transfer list, the send action bar, the recipient list,
 * one widget area chosen through derivePhase, and a tagged settled marker. The state and callbacks
 * are captured at construction and read on each invoke.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.beltemex.wire.Profile;
import app.beltemex.wire.TransferView;

import app.beltemex.R;
import app.beltemex.domain.SendAccess;
import app.beltemex.ui.home.WidgetPhase;
import app.beltemex.ui.nav.FailureUse;
import app.beltemex.wire.Verification;

import app.beltemex.ui2.AgeValue;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.SendScreenLocals;
import app.beltemex.ui2.ToneComponentsKt;

import app.beltemex.eligibility.Eligibility2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.model.Recipient;

import app.money.CurrencyDigits;

import nav.FailureScreenKt;

import app.network.ApiError;

import res.Strings;

import L3.AppDimens;

public final class HomeScaffoldContent implements Function3 {
    /**
     * Read on every invocation; its recent list also keys the remembered sorted copy below.
     */
    public final HomeUiState state;
    /**
     * Retry callback shared by the full failure screen and by both recent-failed rows in the
     * widget area.
     */
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onOpenSettings;
    public final Function0<Unit> onVerificationAction;
    public final Function1<String, Unit> onRecentClick;
    public final Function1<String, Unit> onRecipientClick;
    /**
     * Only READY opens the recipient section; the value is also passed to SendActionBar.
     */
    public final SendAccess sendAccess;
    public final Function0<Unit> onSendClick;
    public final Function1<Recipient, Unit> onRecipientSelect;
    public final Function0<Unit> onCorridorClick;

    /**
     * The String and Recipient callbacks are stored through unchecked casts from their
     * wildcard-typed parameters.
     */
    public HomeScaffoldContent(HomeUiState homeUiState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, SendAccess sendAccess, Function0<Unit> function04, Function1<? super Recipient, Unit> function13, Function0<Unit> function05) {
        this.state = homeUiState;
        this.onRetry = function0;
        this.onOpenSettings = function02;
        this.onVerificationAction = function03;
        this.onRecentClick = (Function1<String, Unit>) function1;
        this.onRecipientClick = (Function1<String, Unit>) function12;
        this.sendAccess = sendAccess;
        this.onSendClick = function04;
        this.onRecipientSelect = (Function1<Recipient, Unit>) function13;
        this.onCorridorClick = function05;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.q_2 scope = (e0.q_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BeltemexScaffold");
        // When the low two bits carry no answer about the scope, asks the Composer whether it
        // changed and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only for an unchanged scope while the Composer allows skipping; an
        // incoming 16 becomes 18 when unchanged (18 & 19 = 18, skippable) but 20 when changed (20
        // & 19 = 16, runs).
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeUiState homeUiState = this.state;
            Eligibility2 eligibility2 = homeUiState.phase;
            // The error counts only in the Ready phase; any other phase yields a null error.
            Eligibility2.Ready ready = eligibility2 instanceof Eligibility2.Ready ? (Eligibility2.Ready) eligibility2 : null;
            ApiError apiError = ready != null ? ready.error : null;
            composer.startReplaceableGroup(-299861938);
            List<TransferView> recent = homeUiState.recent;
            // A Ready error with an empty recent list replaces the whole body with the failure
            // screen; with cached transfers the normal sections still render.
            boolean showFailure = apiError != null && recent.isEmpty();
            Function0<Unit> function0 = this.onRetry;
            if (showFailure) {
                ComposeHelpers.VerticalSpacer(AppDimens.spaceXl, composer, 0);
                FailureScreenKt.FailureScreen(apiError, function0, this.onOpenSettings, null, FailureUse.READ, null, null, composer, 24576, 104);
                composer.endReplaceableGroup();
            } else {
                // This branch closes the same group too, so each start call is matched by one end
                // call on both paths.
                composer.endReplaceableGroup();
                Profile profile = homeUiState.sender;
                Verification verification = profile != null ? profile.verification : null;
                composer.startReplaceableGroup(-299853020);
                // The banner appears only for a known profile that is not Verified; a missing
                // profile or a Verified one shows nothing.
                if (verification != null && verification != Verification.Verified) {
                    ComposeHelpers.VerticalSpacer(AppDimens.spaceM, composer, 0);
                    SendScreens.VerificationBanner(verification, this.onVerificationAction, composer, 0);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-299846789);
                boolean recentChanged = composer.changed(recent);
                Object remembered = composer.rememberedValue();
                // The list is sorted again only when recent differs from the value seen at the
                // previous composition or nothing is remembered yet, so later recompositions with
                // the same list reuse the cached result.
                if (recentChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = homeUiState.getSortedRecent();
                    composer.updateRememberedValue(remembered);
                }
                List sortedRecent = (List) remembered;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-299845100);
                // The section and its spacer are left out when nothing survives the filter in
                // getSortedRecent.
                if (!sortedRecent.isEmpty()) {
                    ComposeHelpers.VerticalSpacer(AppDimens.spaceL, composer, 0);
                    SendScreens.TransferList(sortedRecent, this.onRecentClick, this.onRecipientClick, composer, 0);
                }
                composer.endReplaceableGroup();
                ComposeHelpers.VerticalSpacer(AppDimens.spaceL, composer, 0);
                Function0<Unit> function02 = this.onSendClick;
                SendAccess sendAccess = this.sendAccess;
                // The send bar renders on every non-failure path, between the transfer list and
                // the recipients.
                SendActionBar.render(homeUiState, sendAccess, function02, composer, 0);
                composer.startReplaceableGroup(-299837858);
                boolean sendReady = sendAccess == SendAccess.READY;
                boolean offline = homeUiState.offline;
                // Recipients need sending to be READY, a known corridor and a non-empty list;
                // missing any one hides the whole section, title included.
                if (sendReady && homeUiState.corridor != null) {
                    List<Recipient> recipients = homeUiState.recipients;
                    if (!recipients.isEmpty()) {
                        ComposeHelpers.VerticalSpacer(AppDimens.spaceL, composer, 0);
                        String sectionTitle = Strings.stringResource(R.string.home_section_recipients, composer);
                        o1.J_2 textStyle = ((q0.p0_2) composer.consume(q0.q0_2.a_5)).m;
                        q0.k0_2.b(sectionTitle, null, ((q0.m_2) composer.consume(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        ComposeHelpers.VerticalSpacer(AppDimens.spaceSm, composer, 0);
                        // Recipient rows are enabled only while online and not already preparing a
                        // send.
                        SendScreens.RecipientList(recipients, !offline && !homeUiState.preparingSend, this.onRecipientSelect, composer, 0);
                    }
                }
                composer.endReplaceableGroup();
                WidgetPhase loading = WidgetPhase.LOADING;
                boolean storeRead = homeUiState.storeRead;
                // Until the store has been read, the widget area renders nothing, not even the
                // loading placeholder; the empty group keeps the group layout alike across
                // branches.
                if (!storeRead) {
                    composer.startReplaceableGroup(-704502456);
                    composer.endReplaceableGroup();
                } else if (homeUiState.derivePhase() == loading) {
                    composer.startReplaceableGroup(-704412122);
                    ComposeHelpers.VerticalSpacer(AppDimens.spaceS, composer, 0);
                    // A placeholder row card stands in while the phase is LOADING.
                    ComposeHelpers.BeltemexRowCard(null, AppDimens.badgeSize, HomeComposables.placeholderRow, composer, 384, 1);
                    composer.endReplaceableGroup();
                } else {
                    WidgetPhase derivePhase = homeUiState.derivePhase();
                    WidgetPhase failedEmpty = WidgetPhase.FAILED_EMPTY;
                    if (derivePhase == failedEmpty) {
                        composer.startReplaceableGroup(-704222774);
                        ComposeHelpers.VerticalSpacer(AppDimens.spaceS, composer, 0);
                        // With no content to show, the recent-failed message is paired with the
                        // same retry callback used by the failure screen.
                        FailureStates.render(Strings.stringResource(R.string.home_recent_failed, composer), function0, null, composer, 0);
                        composer.endReplaceableGroup();
                    } else if (homeUiState.derivePhase() == WidgetPhase.OFFLINE_EMPTY) {
                        composer.startReplaceableGroup(-704037828);
                        ComposeHelpers.VerticalSpacer(AppDimens.spaceS, composer, 0);
                        FailureStates.renderOffline(null, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        Eligibility2.Ineligible ineligible = Eligibility2.Ineligible.INSTANCE;
                        Eligibility2 currentPhase = homeUiState.phase;
                        Eligibility2.Ready ready2 = currentPhase instanceof Eligibility2.Ready ? (Eligibility2.Ready) currentPhase : null;
                        // The empty-state card shows only once loaded without an error and with no transfers.
                        if (Intrinsics.areEqual(currentPhase, ineligible) || (ready2 != null ? ready2.error : null) != null || !recent.isEmpty()) {
                            // On this path the preview of up to three settled or expired transfers
                            // renders, or an empty group when none qualify; Ready with no error
                            // and an empty recent list reaches the empty card instead, while one
                            // transfer sends it here.
                            if (!homeUiState.getRecentPreview().isEmpty()) {
                                composer.startReplaceableGroup(-703584825);
                                ComposeHelpers.VerticalSpacer(AppDimens.spaceBlock, composer, 0);
                                composer.startReplaceableGroup(-299789634);
                                // A failed refresh that still has content places a retry row above
                                // the cached preview.
                                if (homeUiState.derivePhase() == WidgetPhase.FAILED_WITH_CONTENT) {
                                    FailureStates.render(Strings.stringResource(R.string.home_recent_failed, composer), function0, null, composer, 0);
                                    ComposeHelpers.VerticalSpacer(AppDimens.spaceXs, composer, 0);
                                }
                                composer.endReplaceableGroup();
                                List recentPreview = homeUiState.getRecentPreview();
                                Object ageValue = composer.consume(SendScreenLocals.localAgeValue);
                                // The age value read from the composition local is passed only
                                // while offline; online previews get null.
                                PeopleSection.render(recentPreview, this.onRecentClick, this.onCorridorClick, null, (AgeValue) (offline ? ageValue : null), composer, 0);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-703087988);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(-703926848);
                            // The card sits between two FillSpace calls on the scaffold scope;
                            // intValue & 14 forwards only the scope's change bits.
                            ComposeHelpers.FillSpace(scope, composer, intValue & 14);
                            ToneComponentsKt.StateCard(R.drawable.ic_widget_empty, Strings.stringResource(R.string.home_widget_empty_title, composer), Strings.stringResource(R.string.home_widget_empty_body, composer), null, null, null, null, null, null, composer, 0, 504);
                            ComposeHelpers.FillSpace(scope, composer, intValue & 14);
                            composer.endReplaceableGroup();
                        }
                    }
                }
                composer.startReplaceableGroup(-299774362);
                composer.startReplaceableGroup(-299774283);
                // Settled needs a read store, a phase other than LOADING, and at least one entry
                // in the currency digits map; a read store in READY with an empty map still emits
                // no marker.
                boolean settled = storeRead && homeUiState.derivePhase() != loading && !((CurrencyDigits) composer.consume(CurrencyText.localCurrencyDigits)).digitsByCurrency.isEmpty();
                composer.endReplaceableGroup();
                if (settled) {
                    // Tagged marker that appears once the home screen has settled.
                    e0.f_2.a(TestTagKt.testTag(Modifier.Companion, "home_settled"), composer, 6);
                }
                composer.endReplaceableGroup();
                // A closing spacer follows on every non-failure path.
                ComposeHelpers.VerticalSpacer(AppDimens.spaceL, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
