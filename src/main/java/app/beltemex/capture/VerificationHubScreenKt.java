/*
 * Builds the verification hub screen in three layers. VerificationHubScreen reads the view model's
 * UI state through a MutableState, runs an effect that calls onVerified when the status it reads
 * is Verified, keeps remembered start and refresh callbacks and hands everything to HubContent.
 * HubContent wraps one of three bodies in a scaffold with a close header: a failure screen,
 * StatusCard for a loaded hub, or LoadingSkeleton. StatusCard shows a headline, a body, a
 * three-step timeline and the action buttons. Each function compares its arguments against the
 * caller's change bits, skips when nothing changed and registers a restart block that calls it
 * again with the same arguments.
 */
package app.beltemex.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.beltemex.wire.Hub;
import L3.AppDimens;
import app.beltemex.ui.nav.FailureUse;
import app.beltemex.ui.verification.HubStepKey;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.NavigationAction;
import app.beltemex.ui2.Card;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.TimelineStep;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.TransferTimeline;
import app.beltemex.ui2.WhileVisibleKt;
import app.beltemex.wire.Rejection;
import app.beltemex.wire.StepState;
import app.beltemex.wire.Verification;
import app.network.ApiError;
import contact.HelpCallback;
import nav.FailureScreenKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class VerificationHubScreenKt {
    /**
     * Renders a loaded Hub inside the caller's column scope: a headline and body chosen from
     * hub.verification, a card holding the step timeline, then the start and support buttons when
     * their conditions hold. initial and pending affect only the start button.
     */
    public static final void StatusCard(final e0.q_2 columnScope, final Hub hub, final boolean initial, final boolean pending, final Function0<Unit> onStart, final Function0<Unit> onSupport, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-559223262);
        // Each parameter owns three bits starting at bit 1 (columnScope bits 1–3, hub bits 4–6,
        // and so on). Where the caller left a slot at zero, the composer is asked, and 4 or 2
        // shifted into that slot marks the argument changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(hub) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(initial) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(pending) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onSupport) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of all six slots, and mask 74899
        // adds bit 0. The body is skipped only when every slot reports unchanged, bit 0 is clear
        // and skipping is allowed.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Verification status = hub.verification;
            Intrinsics.checkNotNullParameter(status, "status");
            // Headline and body string resources, chosen by status ordinal
            int ordinal = status.ordinal();
            Pair pair;
            if (ordinal == 2) {
                pair = new Pair<>(2131755350, 2131755299);
            } else if (ordinal == 3) {
                pair = new Pair<>(2131755585, 2131755291);
            } else if (ordinal == 4) {
                // A null rejection maps to -1 and gets the same body as mapped values 3 and 4,
                // while a mapped value outside 1–4 throws. The headline of this branch does not
                // depend on the rejection.
                Rejection rejection = hub.rejection;
                int mapped;
                if (rejection == null) {
                    mapped = -1;
                } else {
                    mapped = VerificationSwitchMaps.$SwitchMap$app$beltemex$wire$Rejection[rejection.ordinal()];
                }
                int rejectionRes;
                if (mapped != -1) {
                    if (mapped == 1) {
                        rejectionRes = 2131755290;
                    } else if (mapped == 2) {
                        rejectionRes = 2131755289;
                    } else {
                        if (mapped != 3 && mapped != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        rejectionRes = 2131755287;
                    }
                } else {
                    rejectionRes = 2131755287;
                }
                pair = new Pair<>(2131755288, rejectionRes);
            } else if (ordinal == 0 || ordinal == 1 || ordinal == 5) {
                pair = new Pair<>(2131755337, 2131755335);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            int intValue = ((Number) pair.getFirst()).intValue();
            int intValue2 = ((Number) pair.getSecond()).intValue();
            Verification verification = Verification.Review;
            boolean inReview = hub.verification == verification;
            float spacing = AppDimens.spacingMedium;
            ComposeHelpers.VerticalSpacer(spacing, composerImpl, 0);
            String headline = D4.n_2.g(intValue, composerImpl);
            u0.s1_2 typographyLocal = q0.q0_2.a_5;
            o1.J_2 headlineStyle = ((q0.p0_2) composerImpl.consume(typographyLocal)).e;
            // The headline carries the test tag kyc_hub_headline so UI tests can find it.
            q0.k0_2.b(headline, TestTagKt.testTag(Modifier.Companion, "kyc_hub_headline"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 48, 0, 65532);
            ComposeHelpers.VerticalSpacer(spacing, composerImpl, 0);
            String body = D4.n_2.g(intValue2, composerImpl);
            o1.J_2 bodyStyle = ((q0.p0_2) composerImpl.consume(typographyLocal)).j;
            q0.k0_2.b(body, null, ((q0.m_2) composerImpl.consume(q0.n_2.a_5)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
            float largeSpacing = AppDimens.spacingLarge;
            ComposeHelpers.VerticalSpacer(largeSpacing, composerImpl, 0);
            float padding = AppDimens.cardPadding;
            // The card has cardPadding on all four sides; its content lambda captures hub and
            // builds the step timeline from it.
            ComposeHelpers.Panel(null, new e0.I_2(padding, padding, padding, padding), C0.b_2.b(1099006145, new Function3() {
                @Override
                public final Object invoke(Object o, Object o2, Object o4) {
                    e0.q_2 cardScope = (e0.q_2) o;
                    Composer cardComposer = (Composer) o2;
                    int cardChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$BeltemexCard");
                    // Skipped only when bit 4 is set, bit 0 is clear and skipping is allowed; the
                    // scope argument is not compared.
                    if ((cardChanged & 17) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        cardComposer.startReplaceGroup(1915000178);
                        Hub cardHub = hub;
                        boolean hasDocument = cardHub.hasDocument;
                        // The first step is Done once a document exists, else Now; the second is
                        // Done once a selfie exists, else Now if the document exists, else Next.
                        // For example hasDocument true and hasSelfie false give Done, Now.
                        StepState firstState = hasDocument ? StepState.Done : StepState.Now;
                        boolean secondStepDone = cardHub.hasSelfie;
                        StepState secondState = secondStepDone ? StepState.Done : hasDocument ? StepState.Now : StepState.Next;
                        Verification verified = Verification.Verified;
                        Verification cardStatus = cardHub.verification;
                        // The third step is Done when Verified and Failed when Rejected. Otherwise
                        // it is Next if the hub is undecided and either earlier step is missing,
                        // else Now, so both steps done while undecided gives Now, and a decided
                        // hub gives Now even with steps missing.
                        Iterable states = CollectionsKt.listOf(new StepState[]{firstState, secondState,
                                cardStatus == verified ? StepState.Done
                                : cardStatus == Verification.Rejected ? StepState.Failed
                                : !cardHub.decided && (!hasDocument || !secondStepDone) ? StepState.Next : StepState.Now});
                        kotlin.enums.EnumEntries keys = HubStepKey.entries;
                        Iterator keyIterator = keys.iterator();
                        Iterator stateIterator = states.iterator();
                        // Keys and states are paired like a zip: the list is sized to the shorter
                        // of the two, and entries past the shorter one are dropped.
                        int min = Math.min(CollectionsKt.collectionSizeOrDefault(keys, 10), CollectionsKt.collectionSizeOrDefault(states, 10));
                        ArrayList list = new ArrayList<>(min);
                        // Pair each step key with its state, as far as both lists go
                        while (keyIterator.hasNext() && stateIterator.hasNext()) {
                            Object nextKey = keyIterator.next();
                            StepState stepState = (StepState) stateIterator.next();
                            HubStepKey key = (HubStepKey) nextKey;
                            Intrinsics.checkNotNullParameter(key, "key");
                            int keyOrdinal = key.ordinal();
                            int stepTitleRes;
                            // The title resource follows the key ordinal; an ordinal above 2
                            // throws.
                            if (keyOrdinal != 0) {
                                if (keyOrdinal != 1) {
                                    if (keyOrdinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    stepTitleRes = 2131755292;
                                } else {
                                    stepTitleRes = 2131755297;
                                }
                            } else {
                                stepTitleRes = 2131755295;
                            }
                            String stepTitle = D4.n_2.g(stepTitleRes, cardComposer);
                            Intrinsics.checkNotNullParameter(cardStatus, "status");
                            int subtitleKeyOrdinal = key.ordinal();
                            int stepSubtitleRes;
                            if (subtitleKeyOrdinal != 0) {
                                if (subtitleKeyOrdinal != 1) {
                                    if (subtitleKeyOrdinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Only the third key's subtitle varies with status: ordinal 3
                                    // gets its own resource, ordinals 0, 1, 2, 4 and 5 share
                                    // another, and any other throws. Keys 0 and 1 always use fixed
                                    // subtitles.
                                    int statusOrdinal = cardStatus.ordinal();
                                    if (statusOrdinal != 0 && statusOrdinal != 1 && statusOrdinal != 2) {
                                        if (statusOrdinal == 3) {
                                            stepSubtitleRes = 2131755294;
                                        } else {
                                            if (statusOrdinal != 4 && statusOrdinal != 5) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            stepSubtitleRes = 2131755293;
                                        }
                                    } else {
                                        stepSubtitleRes = 2131755293;
                                    }
                                } else {
                                    stepSubtitleRes = 2131755298;
                                }
                            } else {
                                stepSubtitleRes = 2131755296;
                            }
                            String stepSubtitle = D4.n_2.g(stepSubtitleRes, cardComposer);
                            list.add(new TimelineStep(stepTitle, stepSubtitle, stepState));
                        }
                        cardComposer.endReplaceGroup();
                        // The replace group is closed before the timeline is drawn, so the group
                        // wraps only the list building.
                        TransferTimeline.TransferSteps(list, null, (u0.j) cardComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 384, 1);
            // dirty & 14 forwards columnScope's own change bits, slot 0, to FillSpace.
            ComposeHelpers.FillSpace(columnScope, composerImpl, dirty & 14);
            ComposeHelpers.VerticalSpacer(largeSpacing, composerImpl, 0);
            composerImpl.startReplaceGroup(146352684);
            // The start button appears only while canStartCapture is true and the hub is
            // undecided. Rejected has its own label, otherwise one label is used with a document
            // and another without. The button is enabled only when neither initial nor pending,
            // and the footnote shows only while pending.
            if (hub.canStartCapture && !hub.decided) {
                // (dirty >> 9) & 112 moves onStart's bits 13–15 into bits 4–6, slot 1, where
                // onStart sits in this call.
                TimelineStepViews.PrimaryButton(D4.n_2.g(status == Verification.Rejected ? 2131755046 : hub.hasDocument ? 2131755040 : 2131755328, composerImpl), onStart, null, !initial && !pending, false, null, "kyc_hub_action", composerImpl, ((dirty >> 9) & 112) | 1572864, 52);
                if (pending) {
                    TimelineStepViews.Footnote(null, composerImpl, 0);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(146369780);
            // The support button shows for Rejected or Review; (dirty >> 12) & 112 moves
            // onSupport's bits 16–18 into slot 1 of this call.
            if (status == Verification.Rejected || inReview) {
                ComposeHelpers.VerticalSpacer(AppDimens.spacingSmall, composerImpl, 0);
                TimelineStepViews.SecondaryButton(D4.n_2.g(2131755039, composerImpl), onSupport, null, false, null, "contact_support", composerImpl, ((dirty >> 12) & 112) | 196608, 28);
            }
            composerImpl.end(false);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingXLarge, composerImpl, 0);
        }
        // The restart block gets the original changed value, not dirty, so a restarted call
        // derives its bits from the composer again.
        RecomposeScopeImpl updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.block = new StatusCardRestart(columnScope, hub, initial, pending, onStart, onSupport, changed);
        }
    }

    /**
     * Placeholder that HubContent draws when there is neither a hub nor an error: spacers and
     * three skeleton lines, then a Panel with the same cardPadding as StatusCard, holding
     * CardSingletons.loadingBackground.
     */
    public static final void LoadingSkeleton(int changed, Composer composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(198106244);
        // Skips only when changed is 0 and skipping is allowed; HubContent always passes 0.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float f = AppDimens.spacingMedium;
            ComposeHelpers.VerticalSpacer(f, composerImpl, 0);
            SkeletonKt.SkeletonLine(0.6f, null, AppDimens.spacingTiny, null, composerImpl, 6, 10);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingSmall, composerImpl, 0);
            SkeletonKt.SkeletonLine(1.0f, null, 0.0f, null, composerImpl, 6, 14);
            ComposeHelpers.VerticalSpacer(f, composerImpl, 0);
            SkeletonKt.SkeletonLine(0.7f, null, 0.0f, null, composerImpl, 6, 14);
            ComposeHelpers.VerticalSpacer(AppDimens.spacingLarge, composerImpl, 0);
            float f2 = AppDimens.cardPadding;
            ComposeHelpers.Panel(null, new e0.I_2(f2, f2, f2, f2), CardSingletons.loadingBackground, composerImpl, 384, 1);
        }
        RecomposeScopeImpl updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.block = new LoadingSkeletonRestart();
        }
    }

    /**
     * Wraps the hub in BeltemexScaffold tagged kyc_hub, with a header whose close action calls
     * onLater, and picks the body from state.
     */
    public static final void HubContent(final VerificationUiState state, final Function0<Unit> onStart, final Function0<Unit> onLater, final Function0<Unit> onSupport, final Function0<Unit> onRetry, Composer composer, final int changed) {
        int dirty;
        // These checks throw before any composer group is opened, so a null argument leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        ComposerImpl composerImpl = composer.startRestartGroup(1761302785);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onLater) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSupport) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five slots. If only onLater
        // changed, slot 2 holds 256 instead of 128, the masked value is 9234 and the body runs
        // again.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            // The header lambda skips when its flags & 3 equal 2 and skipping is allowed.
            SendScreenKt.BeltemexScaffold(TestTagKt.testTag(Modifier.Companion, "kyc_hub"), C0.b_2.b(2007099033, new Function2() {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer barComposer = (Composer) o;
                    if ((((Number) o2).intValue() & 3) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        String title = D4.n_2.g(2131755348, barComposer);
                        String laterLabel = D4.n_2.g(2131755070, barComposer);
                        Function0<Unit> later = onLater;
                        Card.ScreenHeader(null, title, new NavigationAction.CloseAction(later, laterLabel), null, (u0.j) barComposer, 0, 9);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), null, false, null, 0L, false, C0.b_2.b(-959888061, new Function3() {
                @Override
                public final Object invoke(Object o, Object o2, Object o4) {
                    e0.q_2 contentScope = (e0.q_2) o;
                    Composer contentComposer = (Composer) o2;
                    int contentChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$BeltemexScaffold");
                    if ((contentChanged & 6) == 0) {
                        contentChanged |= contentComposer.changed(contentScope) ? 4 : 2;
                    }
                    if ((contentChanged & 19) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        VerificationUiState uiState = state;
                        Hub hub = uiState.hub;
                        ApiError error = uiState.getError();
                        // An error without a hub shows the failure screen with retry and support.
                        // Once a hub exists it wins even when an error is also present, and that
                        // error only sets pending when it is ApiError.Pending. With neither, the
                        // skeleton shows. Each branch has its own replace-group key, so switching
                        // branches does not reuse another branch's slots.
                        if (error != null && hub == null) {
                            contentComposer.startReplaceGroup(1697373685);
                            ComposeHelpers.VerticalSpacer(AppDimens.spacingXXLarge, contentComposer, 0);
                            FailureUse use = FailureUse.READ;
                            FailureScreenKt.FailureScreen(error, onRetry, onSupport, null, use, null, null, contentComposer, 24576, 104);
                            ComposeHelpers.FillSpace(contentScope, contentComposer, contentChanged & 14);
                            contentComposer.endReplaceGroup();
                        } else if (hub != null) {
                            contentComposer.startReplaceGroup(1697532622);
                            // contentChanged & 14 passes the scope's bits into StatusCard's slot
                            // 0; all other slots start at zero, so StatusCard compares those
                            // arguments itself.
                            StatusCard(contentScope, hub, uiState.isInitial(), uiState.getError() instanceof ApiError.Pending, onStart, onSupport, contentComposer, contentChanged & 14);
                            contentComposer.endReplaceGroup();
                        } else {
                            contentComposer.startReplaceGroup(1697678105);
                            LoadingSkeleton(0, contentComposer);
                            contentComposer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 12582966, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.block = new HubContentRestart(state, onStart, onLater, onSupport, onRetry, changed);
        }
    }

    /**
     * Entry point: reads the view model's UI state through a MutableState from A2.b_2.b and passes
     * HubVerifiedEffect with the current status to u0.S_2.d. It runs VerificationHubRoutine
     * through WhileVisible with the review flag as key, then renders HubContent with a start
     * callback built from the view model and onStart and with the view model's refresh as retry.
     */
    public static final void VerificationHubScreen(Function0 onStart, Function0 onLater, Function0 onSupport, Function0 onVerified, CaptureViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onVerified, "onVerified");
        ComposerImpl composerImpl = composer.startRestartGroup(369582671);
        // Unlike the other functions, every parameter is compared here whatever the caller's bits
        // say, and those bits are merged in by OR.
        int dirty = changed | (composerImpl.changedInstance(onStart) ? 4 : 2) | (composerImpl.changedInstance(onLater) ? 32 : 16) | (composerImpl.changedInstance(onSupport) ? 256 : 128) | (composerImpl.changedInstance(onVerified) ? 2048 : 1024) | (composerImpl.changedInstance(viewModel) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            MutableState uiStateHolder = A2.b_2.b(viewModel.getUiState(), composerImpl);
            Verification status = ((VerificationUiState) uiStateHolder.getValue()).status;
            composerImpl.startReplaceGroup(1599178759);
            // 7168 covers bits 10–12, onVerified's slot, and 2048 there means it changed; the
            // effect is rebuilt then or when the state holder changes, so it calls the current
            // onVerified.
            boolean verifiedChanged = (dirty & 7168) == 2048 | composerImpl.changed(uiStateHolder);
            Object verifiedEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (verifiedChanged || verifiedEffect == empty) {
                verifiedEffect = new HubVerifiedEffect(onVerified, uiStateHolder, null);
                composerImpl.updateRememberedValue(verifiedEffect);
            }
            Function2 onStatus = (Function2) verifiedEffect;
            composerImpl.end(false);
            u0.S_2.d(onStatus, status, composerImpl);
            boolean inReview;
            if (((VerificationUiState) uiStateHolder.getValue()).status == Verification.Review) {
                inReview = true;
            } else {
                inReview = false;
            }
            // WhileVisible gets inReview as its only key, and the routine is rebuilt when inReview
            // or the view model instance changes.
            Object[] visibleKeys = {inReview};
            composerImpl.startReplaceGroup(1599183653);
            boolean reviewChanged = composerImpl.changed(inReview) | composerImpl.changedInstance(viewModel);
            Object reviewEffect = composerImpl.rememberedValue();
            if (reviewChanged || reviewEffect == empty) {
                reviewEffect = new VerificationHubRoutine(inReview, viewModel);
                composerImpl.updateRememberedValue(reviewEffect);
            }
            Function2 whileReviewVisible = (Function2) reviewEffect;
            composerImpl.end(false);
            WhileVisibleKt.WhileVisible(visibleKeys, whileReviewVisible, composerImpl, 0);
            VerificationUiState verificationUiState = (VerificationUiState) uiStateHolder.getValue();
            composerImpl.startReplaceGroup(1599187104);
            // (dirty & 14) == 4 means onStart changed; the start callback is rebuilt then or when
            // the view model changes.
            boolean startChanged = composerImpl.changedInstance(viewModel) | (dirty & 14) == 4;
            Object startValue = composerImpl.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new HelpCallback(viewModel, 2, onStart);
                composerImpl.updateRememberedValue(startValue);
            }
            Function0 startAction = (Function0) startValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1599191598);
            // Rebuilt only for a new view model; the KFunction cast and the later Function0 cast
            // both hold because RefreshReference extends FunctionReferenceImpl and implements
            // Function0.
            boolean refreshChanged = composerImpl.changedInstance(viewModel);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                RefreshReference refreshReference = new RefreshReference(0, viewModel, CaptureViewModel.class, "refresh", "refresh()V", 0);
                composerImpl.updateRememberedValue(refreshReference);
                refreshValue = refreshReference;
            }
            KFunction refresh = (KFunction) refreshValue;
            composerImpl.end(false);
            // (dirty << 3) & 8064 shifts each slot up by one and keeps bits 7–12, so onLater's
            // slot 1 and onSupport's slot 2 become HubContent's slots 2 and 3. The state, start
            // and refresh slots stay zero, so HubContent compares those itself.
            HubContent(verificationUiState, startAction, onLater, onSupport, (Function0) refresh, composerImpl, (dirty << 3) & 8064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // The restart block calls this screen again with the original arguments and changed value.
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.block = new HubScreenRestart(onStart, onLater, onSupport, onVerified, viewModel, changed);
        }
    }
}
