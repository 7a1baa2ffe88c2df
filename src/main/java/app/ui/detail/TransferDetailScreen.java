/*
 * Draws a transfer's detail screen and its placeholders. route gets a TransferDetailViewModel,
 * reads its UI state, wraps the view model's methods and the caller's callbacks into cached
 * function objects, and passes them to detailScreen. detailScreen builds the share text for a
 * receipt and turns the transfer's steps into ChainStep items, keyed on transfer and locale. It
 * then lays out a scaffold whose body runs content and adds the send-failure dialog, receipt
 * sheet, step sheet and no-PIN dialog when their conditions hold. content chooses between the
 * blocked screen, the loadingHeader/loadingSteps skeletons and the real header, tabs, details or
 * timeline. Each method ends by storing an object built from its own arguments into the d field of
 * whatever composerImpl.V() returns, when that is non-null.
 */
package app.ui.detail;

import app.beltemex.eligibility.BlockedScreen;
import app.format.ReferenceKt;
import app.beltemex.eligibility.Eligibility2;
import app.beltemex.wire.Quote;
import app.beltemex.wire.Step;
import app.beltemex.wire.TransferView;
import app.beltemex.ui2.PriceLabels;
import app.beltemex.recipients.NumbersEffectHandler;
import app.beltemex.recipients.SubmitFunction;
import rules.TransferRules;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.CurrencyText;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.PriceAmount;
import app.beltemex.ui2.QuoteBreakdownKt;
import app.beltemex.ui2.SecureWindowKt;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.StepResourcesKt;
import app.beltemex.ui2.StepWords;
import app.beltemex.ui2.TimeFormatKt;
import app.beltemex.ui2.TransferItemKt;
import app.beltemex.ui2.WhileVisibleKt;
import app.beltemex.ui.dialogs.NoPinDialog;
import failure.SendFailure;
import failure.SendFailureDialogKt;
import L3.AppDimens;
import L3.DimensionDefaults;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.ui.components.AvatarSize;
import app.beltemex.ui.detail.ChainMarker;
import app.beltemex.ui.detail.Deadline;
import app.beltemex.ui.detail.DetailTab;
import app.beltemex.wire.Reason;
import app.beltemex.wire.StepKey;
import app.beltemex.wire.StepState;
import app.beltemex.wire.WaitsOn;

import contact.ContactDispatchLambda;



import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import nav.NavAction;

import u0.G0_2;
import u0.r1_2;

/**
 * Has no fields. The five static methods share nothing but the composer handed down from route to
 * detailScreen and from there to content and the skeleton methods.
 */
public final class TransferDetailScreen {

    /** Skeleton rows shown while the step chain is loading. */
    public static final void loadingSteps(G0.h_2 modifier, u0.j composer, int changed, int defaults) {
        u0.k_2 composerImpl = composer.w(190879089);
        int modifierDefault = defaults & 1;
        int dirty;
        G0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // The modifier's slot becomes 4 when composerImpl.J(modifier) is true and 2 otherwise.
            // Only 2 leaves the low two bits at 2, which the skip test needs.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // Every placeholder row uses this height, taken from the same TimelineKt module that
            // supplies markerSpacing.
            float rowHeight = TimelineKt.measureSpacing(composerImpl);
            G0.h_2 columnModifier = androidx.compose.ui.platform.e_2.a(
                    androidx.compose.foundation.layout.h_2.b(currentModifier, 1.0F), "loading_state");
            // This step order is repeated for every layout node in the file: measure policy,
            // locals, materialized modifier, then B(). Next comes h(constructor) when O is set or
            // t() when it is not, followed by the policy, locals and modifier setters. The hash
            // setter runs only when O is set or composerImpl.i() differs from the stored hash.
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            u0.z0_2 columnLocals = composerImpl.P();
            G0.h_2 columnMaterialized = G0.g_2.c(columnModifier, composerImpl);
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, columnLocals, composerImpl);
            f1.g_2.a_2.a setHash = f1.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), columnHash)) {
                O0.p_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, columnMaterialized, composerImpl);
            composerImpl.K(-1916033554);
            // Exactly three skeleton rows are drawn, whatever the real number of steps turns out
            // to be.
            for (int row = 0; row < 3; row++) {
                G0.h_2 rowModifier = androidx.compose.foundation.layout.h_2.c(
                        androidx.compose.foundation.layout.h_2.b(modifierCompanion, 1.0F), rowHeight);
                G0.d_2.b_2 verticalAlignment = G0.b_2.a_2.k;
                e0.b_2.i horizontalArrangement = e0.b_2.a;
                // Children in a row are spaced by AppDimens.small. The row is 48-flagged and
                // vertically aligned by G0.b_2.a_2.k.
                e0.O_2 rowPolicy = e0.M_2.a(e0.b_2.g(AppDimens.small), verticalAlignment, composerImpl, 48);
                int rowHash = composerImpl.P;
                u0.z0_2 rowLocals = composerImpl.P();
                G0.h_2 rowMaterialized = G0.g_2.c(rowModifier, composerImpl);
                f1.D_2.a rowConstructor = f1.g_2.a_2.b_5;
                composerImpl.B();
                if (composerImpl.O) {
                    composerImpl.h(rowConstructor);
                } else {
                    composerImpl.t();
                }
                f1.g_2.a_2.b setPolicy = f1.g_2.a_2.f;
                E0.k_2.h(setPolicy, rowPolicy, composerImpl);
                f1.g_2.a_2.d setLocals = f1.g_2.a_2.e_4;
                E0.k_2.h(setLocals, rowLocals, composerImpl);
                f1.g_2.a_2.a setRowHash = f1.g_2.a_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), rowHash)) {
                    O0.p_2.a(rowHash, composerImpl, rowHash, setRowHash);
                }
                f1.g_2.a_2.c setModifier = f1.g_2.a_2.d_4;
                E0.k_2.h(setModifier, rowMaterialized, composerImpl);
                // The marker column is TimelineKt.markerSpacing wide, and a circular skeleton of
                // AppDimens.stepIconSize sits in it.
                G0.h_2 markerModifier = androidx.compose.foundation.layout.h_2.i(TimelineKt.markerSpacing);
                d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.e, false);
                int boxHash = composerImpl.P;
                u0.z0_2 boxLocals = composerImpl.P();
                G0.h_2 boxMaterialized = G0.g_2.c(markerModifier, composerImpl);
                composerImpl.B();
                if (composerImpl.O) {
                    // rowConstructor is the same f1.g_2.a_2.b_5 object as nodeConstructor, and
                    // setRowHash is reused for the box. One set of setters serves column, row and
                    // box.
                    composerImpl.h(rowConstructor);
                } else {
                    composerImpl.t();
                }
                E0.k_2.h(setPolicy, boxPolicy, composerImpl);
                E0.k_2.h(setLocals, boxLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), boxHash)) {
                    O0.p_2.a(boxHash, composerImpl, boxHash, setRowHash);
                }
                E0.k_2.h(setModifier, boxMaterialized, composerImpl);
                SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.f(modifierCompanion, AppDimens.stepIconSize),
                        DimensionDefaults.circle, composerImpl, 0, 0);
                composerImpl.T(true);
                // The text bar is AppDimens.huge * 4 wide and AppDimens.medium tall. The shape
                // argument is null with default flag 2, unlike the circle passed for the marker.
                SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.c(
                        androidx.compose.foundation.layout.h_2.i(AppDimens.huge * 4), AppDimens.medium), null,
                        composerImpl, 0, 2);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // ActionRowContent is given the original changed and defaults, not dirty, so a rerun
            // recomputes the slot bits.
            scope.d = new ActionRowContent(currentModifier, changed, defaults);
        }
    }

    /** Skeleton of the transfer header while the transfer is loading. */
    public static final void loadingHeader(G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(1631842953);
        // The method has a single parameter slot: the modifier gives 4 or 2, and the skip test
        // needs the low two bits to equal 2. No defaults exist, so the caller must always pass a
        // modifier; content passes placeholderModifier.
        if ((((composerImpl.J(modifier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // AppDimens.large is both the top spacer and the height of the last two skeleton bars.
            // The first bar uses AppDimens.medium.
            float lineHeight = AppDimens.large;
            ComposeHelpers.VerticalSpacer(lineHeight, composerImpl, 0);
            G0.h_2 columnModifier = androidx.compose.ui.platform.e_2.a(
                    androidx.compose.foundation.layout.h_2.b(modifier, 1.0F), "loading_state");
            G0.d_2.a_2 centered = G0.b_2.a_2.n;
            // The column centres its children horizontally via G0.b_2.a_2.n, unlike loadingSteps,
            // which uses G0.b_2.a_2.m.
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, centered, composerImpl, 48);
            int columnHash = composerImpl.P;
            u0.z0_2 columnLocals = composerImpl.P();
            G0.h_2 columnMaterialized = G0.g_2.c(columnModifier, composerImpl);
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, columnLocals, composerImpl);
            f1.g_2.a_2.a setHash = f1.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), columnHash)) {
                O0.p_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, columnMaterialized, composerImpl);
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            // A circle the size of AvatarSize.Large stands in for the avatar.
            SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.f(modifierCompanion, AvatarSize.Large.size),
                    DimensionDefaults.circle, composerImpl, 0, 0);
            ComposeHelpers.VerticalSpacer(AppDimens.small, composerImpl, 0);
            // The three bars take 25%, 40% and 60% of the width, in that order. They are separated
            // first by AppDimens.small and then twice by AppDimens.tiny.
            SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.c(
                    androidx.compose.foundation.layout.h_2.b(modifierCompanion, 0.25F), AppDimens.medium), null,
                    composerImpl, 0, 2);
            float gap = AppDimens.tiny;
            ComposeHelpers.VerticalSpacer(gap, composerImpl, 0);
            SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.c(
                    androidx.compose.foundation.layout.h_2.b(modifierCompanion, 0.4F), lineHeight), null,
                    composerImpl, 0, 2);
            ComposeHelpers.VerticalSpacer(gap, composerImpl, 0);
            SkeletonKt.SkeletonBox(androidx.compose.foundation.layout.h_2.c(
                    androidx.compose.foundation.layout.h_2.b(modifierCompanion, 0.6F), lineHeight), null,
                    composerImpl, 0, 2);
            composerImpl.T(true);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object holds changed, the constant 2 and the modifier. There is no
            // defaults value to keep.
            scope.d = new ContactDispatchLambda(changed, 2, modifier);
        }
    }

    /**
     * Body of the detail screen. items may be null while steps are not built. Placeholders follow
     * state.storeRead only while the transfer is missing.
     */
    public static final void content(e0.q_2 columnScope, TransferDetailUiState state, List<ChainStep> items,
            Function0<Unit> onRetry, Function0<Unit> onBack, Function0<Unit> onContactSupport,
            Function1<? super DetailTab, Unit> onSelectTab, Function1<? super StepKey, Unit> onOpenStep,
            u0.j composer, int changed) {
        // visibleItems stays equal to items unless the clock is not ready. In that case it becomes
        // a deadline-free copy, and the caller's list is left untouched.
        List<ChainStep> visibleItems = items;
        u0.k_2 composerImpl = composer.w(-662248524);
        int dirty;
        // Each parameter owns a three-bit slot: state from bit 4, items from bit 7, onRetry from
        // 10, onBack from 13, onContactSupport from 16, onSelectTab from 19 and onOpenStep from
        // 22. A slot is filled from composerImpl.n() only when the caller set neither of its bits
        // in changed. columnScope's slot is never filled.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.n(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onContactSupport) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onSelectTab) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.n(onOpenStep) ? 8388608 : 4194304;
        }
        // 0x492491 picks bit 0 and the low bit of every slot (0, 4, 7, 10, 13, 16, 19, 22).
        // 4793488 is 0x492490, so the test passes only when each slot's low bit is set (the value
        // a false n() writes) and bit 0 is clear.
        if ((0x492491 & dirty) == 4793488 && composerImpl.C()) {
            composerImpl.e();
        } else {
            TransferView transfer = state.transfer;
            composerImpl.K(-2085643254);
            Eligibility2 eligibility = state.phase;
            // Without a transfer, a blocked user only sees the blocked screen.
            // Guess: the code's Blocked and Pending phases are Eligibility2's Ineligible and Checking.
            if (transfer == null && eligibility instanceof Eligibility2.Ineligible) {
                ComposeHelpers.VerticalSpacer(AppDimens.huge, composerImpl, 0);
                C0.a_2 blockedBody = DetailComposables.detailContent;
                // The flags move callback slots into BlockedScreen.show's order. onRetry's bits
                // 10–12 shift right by 6 into 4–6, onContactSupport's 16–18 by 9 into 7–9, and
                // onBack's 13–15 by 3 into 10–12. 0x6008 adds fixed bits for the phase and body
                // slots.
                BlockedScreen.show(state.phase, onRetry, onContactSupport, onBack, blockedBody, composerImpl,
                        dirty >> 6 & 0x70 | 0x6008 | dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00, 0);
                composerImpl.T(false);
                G0_2 scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new ChainStepContent(columnScope, state, items, onRetry, onBack,
                            onContactSupport, onSelectTab, onOpenStep, changed);
                    return;
                }
                return;
            }
            composerImpl.T(false);
            boolean placeholderVisible = state.storeRead;
            G0.h_2 modifierCompanion = G0.h_2.a_2.e;
            // When state.storeRead is false, the companion modifier goes through K0.a_2.a with
            // 0.0F; when true, it is used as is. Only the header and steps skeletons drawn while
            // the transfer is null receive it.
            G0.h_2 placeholderModifier = !placeholderVisible ? K0.a_2.a(modifierCompanion, 0.0F) : modifierCompanion;
            // Stays null and is the fallback for updatedLabel when no update time applies.
            String noUpdateLabel = null;
            if (transfer == null) {
                composerImpl.K(-230053573);
                loadingHeader(placeholderModifier, composerImpl, 0);
                composerImpl.T(false);
            } else {
                composerImpl.K(-230008003);
                TransferDetailsKt.transferStatusHeader(transfer, null, composerImpl, 0);
                composerImpl.T(false);
            }
            ComposeHelpers.VerticalSpacer(AppDimens.large, composerImpl, 0);
            // loaded is false only while the transfer is null, and it is passed to the tabs with
            // the selected tab and onSelectTab.
            boolean loaded = transfer != null;
            int shiftedDirty = dirty >> 15;
            int tabsFlags = shiftedDirty & 0x70;
            TransferDetailsKt.detailTabs(state.tab, onSelectTab, loaded, null, composerImpl, tabsFlags);
            ComposeHelpers.VerticalSpacer(AppDimens.medium, composerImpl, 0);
            // With no transfer, the steps skeleton is shown whichever tab is selected.
            if (transfer == null) {
                composerImpl.K(-2085623626);
                loadingSteps(placeholderModifier, composerImpl, 0, 0);
                composerImpl.T(false);
            } else {
                DetailTab detailsTab = DetailTab.DETAILS;
                // The details tab is drawn from the transfer alone, so it shows even while items
                // is still null.
                if (state.tab == detailsTab) {
                    composerImpl.K(-2085621515);
                    TransferDetails.details(transfer, null, composerImpl, 0);
                    composerImpl.T(false);
                } else if (items == null) {
                    composerImpl.K(-2085619986);
                    // Here defaults bit 1 replaces the null modifier with the companion, so this
                    // skeleton does not get placeholderModifier.
                    loadingSteps(null, composerImpl, 0, 1);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(-2085618678);
                    // Deadlines are hidden by copying each item with a null deadline; the list
                    // passed in is left as it is.
                    // Guess: deadlines show once the server clock is ready.
                    if (!state.clockReady) {
                        // items is a List, so the capacity is its size. The 10 is used only for
                        // iterables that are not collections.
                        ArrayList<ChainStep> withoutDeadlines = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (ChainStep item : items) {
                            StepKey key = item.key;
                            ChainMarker marker = item.marker;
                            StepDetail detail = item.detail;
                            String label = item.label;
                            // Key, marker, label, time and detail are copied unchanged. Only the
                            // sixth argument, the deadline, is set to null.
                            withoutDeadlines.add(new ChainStep(key, marker, label, item.at, detail, null));
                        }
                        visibleItems = withoutDeadlines;
                    }
                    Instant updatedAt;
                    // Only Eligible or Checking phases use state.copyReadAt; every other phase
                    // yields null.
                    if (!(eligibility instanceof Eligibility2.Eligible)
                            && !Intrinsics.areEqual(eligibility, Eligibility2.Checking.INSTANCE)) {
                        updatedAt = null;
                    } else {
                        updatedAt = state.copyReadAt;
                    }
                    composerImpl.K(-1502601290);
                    // The label is also dropped when the transfer waits on WaitsOn.Nothing. A
                    // label therefore needs an Eligible or Checking phase, a non-null copyReadAt
                    // and a transfer that waits on something.
                    if (updatedAt != null) {
                        WaitsOn nothing = WaitsOn.Nothing;
                        if (transfer.waitsOn == nothing) {
                            updatedAt = null;
                        }
                    } else {
                        updatedAt = null;
                    }
                    // The relative time is the only format argument of the string resource.
                    // Without a time, updatedLabel is null.
                    String updatedLabel = updatedAt != null
                            ? D4.n_2.h(2131755129, new Object[]{TimeFormatKt.formatRelative(updatedAt, null, composerImpl, 0, 2)},
                                    composerImpl)
                            : noUpdateLabel;
                    // Closes K(-1502601290). The next T(false), after the timeline call, closes
                    // K(-2085618678).
                    composerImpl.T(false);
                    TimelineKt.showTimeline(visibleItems, state.now, (M5.l_2) onOpenStep, null, updatedLabel, composerImpl,
                            shiftedDirty & 0x380);
                    composerImpl.T(false);
                }
            }
            ComposeHelpers.VerticalSpacer(AppDimens.medium, composerImpl, 0);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // Holds changed rather than dirty, like every restart object in this file, so a rerun
            // recomputes the slot bits from scratch.
            scope.d = new StepSheetsFunction(columnScope, state, items, onRetry, onBack, onContactSupport, onSelectTab,
                    onOpenStep, changed);
        }
    }

    /**
     * Takes a finished UI state and eleven callbacks. It caches the receipt-visible flag, the
     * share action, the built step list and the per-sheet callbacks, then draws the scaffold and
     * up to four overlays. It reads no view model, so every change comes back through state or the
     * callbacks.
     */
    public static final void detailScreen(TransferDetailUiState state, Function0 onBack, Function0 onCorrect,
            Function0 onSendAgain, Function0 onContactSupport, Function0 onRetry, Function1 onSelectTab,
            Function1 onOpenStep, Function1 onNoPin, Function0 onOpenLink, Function0 onDismissSendFailure,
            u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(-302531659);
        int dirty;
        // Slots: state from bit 1, then onBack 4, onCorrect 7, onSendAgain 10, onContactSupport
        // 13, onRetry 16, onSelectTab 19, onOpenStep 22, onNoPin 25 and onOpenLink 28. The
        // eleventh callback has no room left in an int.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onCorrect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onSendAgain) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onContactSupport) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onSelectTab) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.n(onOpenStep) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.n(onNoPin) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.n(onOpenLink) ? 536870912 : 268435456)
                : dirty;
        int dismissDirty;
        // onDismissSendFailure gets its own value, 4 or 2, and this check runs on every call
        // whatever changed holds.
        if (composerImpl.n(onDismissSendFailure)) {
            dismissDirty = 4;
        } else {
            dismissDirty = 2;
        }
        // 0x12492493 selects bits 0 and 1 and the low bit of each later slot. 306783378 is
        // 0x12492492, so every slot's low bit must be set, bit 0 must be clear, and dismissDirty's
        // low bits must also equal 2.
        if ((fullDirty & 0x12492493) == 306783378 && (dismissDirty & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            u0.j.a_2.a empty = u0.j.a_2.a;
            Object[] saveableInputs = new Object[0];
            composerImpl.K(517441030);
            // The pattern used for every cached value below: read composerImpl.i(), and if it is
            // the u0.j.a_2.a sentinel, build the value and pass it to composerImpl.z().
            Object stateInit = composerImpl.i();
            if (stateInit == empty) {
                stateInit = new ReceiptVisibleInit();
                composerImpl.z(stateInit);
            }
            Function0 receiptStateInit = (Function0) stateInit;
            composerImpl.T(false);
            u0.o0_2 receiptVisible = (u0.o0_2) D0.c_2.x(saveableInputs, null, receiptStateInit, composerImpl, 3072,
                    6);
            composerImpl.K(517444013);
            // openItem and found remain null unless a step key equals state.openStep.
            ChainStep openItem = null;
            Object found = null;
            TransferView transfer = state.transfer;
            Function0 onShare;
            if (transfer == null) {
                onShare = null;
            } else {
                composerImpl.K(-429472755);
                Context context = (Context) composerImpl.o(AndroidCompositionLocals_androidKt.b_5);
                Locale locale = MoneyLabelKt.currentLocale(composerImpl);
                String title = D4.n_2.g(2131755146, composerImpl);
                String chooserTitle = D4.n_2.g(2131755162, composerImpl);
                String note = D4.n_2.g(2131755148, composerImpl);
                PriceLabels priceLabels = PriceLabels.rememberPriceLabels(transfer, composerImpl);
                ReceiptLine[] headerRows = new ReceiptLine[2];
                String sentLabel = D4.n_2.g(2131755151, composerImpl);
                // The "sent" row shows transfer.changedAt, read as epoch seconds and formatted as
                // clock time.
                Instant createdAt = Instant.ofEpochSecond(transfer.changedAt);
                String sentValue = TimeFormatKt.formatClock(createdAt, composerImpl, 0);
                headerRows[0] = new ReceiptLine(sentLabel, sentValue);
                String recipientLabel = D4.n_2.g(2131755152, composerImpl);
                // The same row as the receipt sheet's second one (TransferAmountContent).
                headerRows[1] = new ReceiptLine(recipientLabel, TransferItemKt.partyName(transfer));
                List<ReceiptLine> header = CollectionsKt.listOf(headerRows);
                composerImpl.K(-136405735);
                Quote quote = transfer.quote;
                Iterable priceItems = QuoteBreakdownKt.priceItems(quote);
                int priceCount = CollectionsKt.collectionSizeOrDefault(priceItems, 10);
                ArrayList<ReceiptLine> priceRows = new ArrayList<>(priceCount);
                // Each price item yields exactly one row, labelled by priceLabels for the item's
                // kind.
                for (PriceAmount item : (Iterable<PriceAmount>) priceItems) {
                    String label = priceLabels.labelFor(item.kind());
                    String value;
                    if (item instanceof PriceAmount.Rate) {
                        composerImpl.K(1016458983);
                        Object[] rateArgs = new Object[3];
                        // A rate reads as collect currency code, micro amount, payout currency
                        // code, in the three arguments of one string resource.
                        rateArgs[0] = CurrencyText.code(quote.collect.currency, composerImpl);
                        rateArgs[1] = MoneyLabelKt.formatMicroAmount(((PriceAmount.Rate) item).micro, composerImpl);
                        rateArgs[2] = CurrencyText.code(quote.payout.currency, composerImpl);
                        value = D4.n_2.h(2131755514, rateArgs, composerImpl);
                        composerImpl.T(false);
                    } else {
                        // PriceAmount is handled as Rate or Amount only. Any other subtype throws,
                        // after its K call is matched by T(false) so the calls stay paired.
                        if (!(item instanceof PriceAmount.Amount)) {
                            composerImpl.K(1016457484);
                            composerImpl.T(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.K(1016468134);
                        value = CurrencyText.format(((PriceAmount.Amount) item).money, locale, composerImpl);
                        composerImpl.T(false);
                    }
                    priceRows.add(new ReceiptLine(label, value));
                }
                composerImpl.T(false);
                // The receipt's row order is fixed: sent time, then recipient, then the price
                // breakdown in the order QuoteBreakdownKt.items gives it, then the reference.
                List<ReceiptLine> rows = CollectionsKt.plus(header, priceRows);
                String referenceLabel = D4.n_2.g(2131755157, composerImpl);
                String referenceValue = ReferenceKt.reference(transfer.id);
                List<ReceiptLine> allRows = CollectionsKt.plus(rows, new ReceiptLine(referenceLabel, referenceValue));
                // Receipt text layout: title, a blank line, one "label: value" line per row, an
                // extra newline, then the note. With rows A=1 and B=2 it reads title, "", "A: 1",
                // "B: 2", "", note.
                StringBuilder builder = new StringBuilder();
                builder.append(title);
                builder.append("\n\n");
                for (ReceiptLine row : allRows) {
                    builder.append(row.label + ": " + row.value);
                    builder.append('\n');
                }
                String receiptText = builder.append('\n').append(note).toString();
                composerImpl.K(-136385978);
                // Uses | rather than ||, so n(context) and all three J calls run every time. A new
                // ShareReceiptAction is stored when any of them reports true or nothing is stored
                // yet.
                boolean shareChanged = composerImpl.n(context) | composerImpl.J(title) | composerImpl.J(receiptText)
                        | composerImpl.J(chooserTitle);
                Object shareAction = composerImpl.i();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareReceiptAction(context, title, receiptText, chooserTitle);
                    composerImpl.z(shareAction);
                }
                onShare = (Function0) shareAction;
                composerImpl.T(false);
                composerImpl.T(false);
            }
            composerImpl.T(false);
            composerImpl.K(517443709);
            if (onShare == null) {
                composerImpl.K(517445135);
                Object noOp = composerImpl.i();
                if (noOp == empty) {
                    noOp = new NoOpAction();
                    composerImpl.z(noOp);
                }
                onShare = (Function0) noOp;
                composerImpl.T(false);
            }
            composerImpl.T(false);
            composerImpl.K(-543951158);
            List steps;
            if (transfer == null) {
                composerImpl.T(false);
                steps = null;
            } else {
                Locale locale = MoneyLabelKt.currentLocale(composerImpl);
                Context context = (Context) composerImpl.o(AndroidCompositionLocals_androidKt.b_5);
                composerImpl.K(550210728);
                // The step list is rebuilt only when J reports a change in the transfer or the
                // locale, or nothing is cached. The context's strings are read only during a
                // rebuild.
                boolean transferChanged = composerImpl.J(transfer);
                boolean stepsChanged = composerImpl.J(locale) | transferChanged;
                Object built = composerImpl.i();
                if (stepsChanged || built == empty) {
                    float markerSize = TimelineKt.markerSpacing;
                    List<Step> transferSteps = transfer.steps;
                    boolean noSteps = transferSteps.isEmpty();
                    Reason reason = transfer.reason;
                    // An empty step list still produces one item: key Unknown, text for state Now
                    // with the transfer's reason, marker UNKNOWN, and no time, groups or deadline.
                    if (noSteps) {
                        StepKey key = StepKey.Unknown;
                        StepWords words = StepResourcesKt.stepTextIds(key, StepState.Now, reason);
                        int titleRes = words.label;
                        String stepTitle = context.getString(titleRes);
                        String stepBody = context.getString(words.sentence);
                        StepDetail detail = new StepDetail(stepTitle, stepBody, false, null, 8);
                        ChainMarker marker = ChainMarker.UNKNOWN;
                        String label = context.getString(titleRes);
                        built = CollectionsKt.listOf(new ChainStep(key, marker, label, null, detail, null));
                    } else {
                        int stepCount = CollectionsKt.collectionSizeOrDefault(transferSteps, 10);
                        ArrayList<ChainStep> stepItems = new ArrayList<>(stepCount);
                        built = stepItems;
                        for (Step step : transferSteps) {
                            StepKey stepKey = step.key;
                            StepState stepState = step.state;
                            StepWords words = StepResourcesKt.stepTextIds(stepKey, stepState, reason);
                            String stepTitle = context.getString(words.label);
                            boolean current = stepState == StepState.Now;
                            // Marker by state ordinal: 0 gives DONE; 1 gives WAITING_ON_SENDER
                            // when TransferRules.isWaitingOnSender(transfer) holds, NOW otherwise;
                            // 2 and 4 give NEXT; 3 gives STOPPED. Any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int ordinal = stepState.ordinal();
                            ChainMarker marker;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal == 3) {
                                            marker = ChainMarker.STOPPED;
                                        } else {
                                            if (ordinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            marker = ChainMarker.NEXT;
                                        }
                                    } else {
                                        marker = ChainMarker.NEXT;
                                    }
                                } else {
                                    marker = TransferRules.isWaitingOnSender(transfer)
                                            ? ChainMarker.WAITING_ON_SENDER
                                            : ChainMarker.NOW;
                                }
                            } else {
                                marker = ChainMarker.DONE;
                            }
                            // Only the current step (state Now) gets a time, namely the transfer's
                            // changedAt; every other step gets null.
                            Instant time = Instant.ofEpochSecond(transfer.changedAt);
                            if (!current) {
                                time = null;
                            }
                            String stepBody = context.getString(words.sentence);
                            StepKey payKey = StepKey.Pay;
                            StepKey itemKey = step.key;
                            // Highlighting is limited to the Pay step while it is current.
                            boolean highlight = itemKey == payKey && current;
                            int keyOrdinal = itemKey.ordinal();
                            List groups = EmptyList.INSTANCE;
                            Quote quote = transfer.quote;
                            // Fact groups by key ordinal. 0 gets collect and payout amounts, plus
                            // a quote-deadline row. 1 gets one collect row, with a different
                            // resource when Done. 3 gets payout. 4 gets payout only when Done. 7
                            // and 8 get collect. 2, 5, 6, 9 and 10 keep the empty list. Others
                            // throw.
                            switch (keyOrdinal) {
                                case 0:
                                    {
                                        List amountRows = CollectionsKt.listOf(new StepFact[]{
                                                TimelineKt.createSummary(2131755523, quote.collect),
                                                TimelineKt.createSummary(2131755245, quote.payout)});
                                        DueDate deadline = TimelineKt.toDeadline(transfer);
                                        List deadlineRows;
                                        if (deadline != null) {
                                            Deadline quoteDeadline = Deadline.QUOTE;
                                            // Only a deadline of kind Deadline.QUOTE becomes a
                                            // row; any other kind is dropped here.
                                            if (deadline.kind != quoteDeadline) {
                                                deadline = null;
                                            }
                                            if (deadline != null) {
                                                Instant deadlineAt = deadline.at;
                                                DetailValue.At timeValue = new DetailValue.At(deadlineAt);
                                                deadlineRows = CollectionsKt.listOf(new StepFact(2131755243, timeValue));
                                            } else {
                                                deadlineRows = null;
                                            }
                                        } else {
                                            deadlineRows = null;
                                        }
                                        // filterNotNull drops a missing deadline group, so key 0
                                        // ends up with one or two groups.
                                        groups = ArraysKt.filterNotNull(new List[]{amountRows, deadlineRows});
                                        break;
                                    }
                                case 1:
                                    groups = stepState == StepState.Done
                                            ? CollectionsKt.listOf(CollectionsKt.listOf(
                                                    TimelineKt.createSummary(2131755242, quote.collect)))
                                            : CollectionsKt.listOf(CollectionsKt.listOf(
                                                    TimelineKt.createSummary(2131755248, quote.collect)));
                                    break;
                                case 2:
                                case 5:
                                case 6:
                                case 9:
                                case 10:
                                    break;
                                case 3:
                                    groups = CollectionsKt.listOf(CollectionsKt.listOf(
                                            TimelineKt.createSummary(2131755247, quote.payout)));
                                    break;
                                case 4:
                                    if (stepState == StepState.Done) {
                                        groups = CollectionsKt.listOf(CollectionsKt.listOf(
                                                TimelineKt.createSummary(2131755244, quote.payout)));
                                    }
                                    break;
                                case 7:
                                case 8:
                                    groups = CollectionsKt.listOf(CollectionsKt.listOf(
                                            TimelineKt.createSummary(2131755246, quote.collect)));
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            StepDetail detail = new StepDetail(stepTitle, stepBody, highlight, groups, 16);
                            DueDate deadline = TimelineKt.toDeadline(transfer);
                            // Only the current step carries a deadline, even though the same
                            // DueDate is fetched for every step.
                            DueDate currentDeadline = current ? deadline : null;
                            StepKey key = step.key;
                            stepItems.add(new ChainStep(key, marker, stepTitle, time, detail, currentDeadline));
                        }
                    }
                    // Both branches store their list here, so the empty-steps item is cached just
                    // like a built list.
                    composerImpl.z(built);
                }
                steps = (List) built;
                composerImpl.T(false);
                composerImpl.T(false);
            }
            G0.h_2.a_2 modifierCompanion = G0.h_2.a_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.c;
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.a, false);
            int boxHash = composerImpl.P;
            u0.z0_2 boxLocals = composerImpl.P();
            G0.h_2 boxMaterialized = G0.g_2.c(fillMaxSize, composerImpl);
            f1.D_2.a nodeConstructor = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, boxPolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, boxLocals, composerImpl);
            f1.g_2.a_2.a setHash = f1.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), boxHash)) {
                O0.p_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, boxMaterialized, composerImpl);
            // The scaffold carries the "transfer_detail" tag; the outer box fills the whole
            // screen.
            G0.h_2 screenModifier = androidx.compose.ui.platform.e_2.a(modifierCompanion, "transfer_detail");
            C0.a_2 topBar = C0.b_2.b(-291531949, new TransferDialogContent(onBack, onContactSupport), composerImpl);
            composerImpl.K(762169840);
            C0.a_2 bottomBar;
            // There is no bottom bar until the transfer exists. The bar gets the correct and
            // send-again callbacks, the receipt flag, onContactSupport and the whole state.
            if (transfer == null) {
                bottomBar = null;
            } else {
                bottomBar = C0.b_2.b(-778878148, new TimeoutStatusContent(transfer, onCorrect, onSendAgain,
                        receiptVisible, onContactSupport, state), composerImpl);
            }
            composerImpl.T(false);
            // steps is null while the transfer is null, and content then shows its own skeletons.
            CorrectRecipientContent body = new CorrectRecipientContent(state, steps, onRetry, onBack, onContactSupport, onSelectTab,
                    onOpenStep);
            SendScreenKt.BeltemexScaffold(screenModifier, topBar, bottomBar, false, null, 0L, false,
                    C0.b_2.b(-2055203587, body, composerImpl), composerImpl, 12582966, 120);
            composerImpl.K(762193406);
            SendFailure sendFailure = state.sendFailure;
            if (sendFailure != null) {
                // dismissDirty << 3 moves the 4-or-2 value into bits 4–6, the dialog's second
                // slot. For example, 4 becomes 32 and 2 becomes 16, and 8 is ORed in for the
                // failure argument.
                SendFailureDialogKt.SendFailureDialog(sendFailure, onDismissSendFailure, composerImpl, dismissDirty << 3 & 0x70 | 8);
                Unit ignored = Unit.INSTANCE;
            }
            composerImpl.T(false);
            composerImpl.K(762195388);
            // The receipt sheet needs both the flag and a transfer, so a flag left set while the
            // transfer is null shows nothing.
            if ((Boolean) receiptVisible.getValue() && transfer != null) {
                composerImpl.K(762198787);
                boolean receiptChanged = composerImpl.J(receiptVisible);
                Object hideAction = composerImpl.i();
                if (receiptChanged || hideAction == empty) {
                    // ClearFlagAction is rebuilt when J reports a change in receiptVisible.
                    hideAction = new ClearFlagAction(receiptVisible);
                    composerImpl.z(hideAction);
                }
                Function0 onHideReceipt = (Function0) hideAction;
                composerImpl.T(false);
                TransferReceiptKt.TransferReceiptSheet(transfer, onShare, onHideReceipt, composerImpl, 0);
            }
            composerImpl.T(false);
            StepKey openKey = state.openStep;
            // The open step is the first item whose key equals state.openStep; with duplicate
            // keys, the later ones are never chosen. If the key is absent or steps is null, no
            // sheet is drawn.
            if (openKey != null && steps != null) {
                for (Object candidate : steps) {
                    if (((ChainStep) candidate).key == openKey) {
                        found = candidate;
                        break;
                    }
                }
                openItem = (ChainStep) found;
            }
            composerImpl.K(762202631);
            if (openItem != null) {
                composerImpl.K(-1366599346);
                // onOpenStep's slot is bits 22–24, and 8388608 is its bit 23. onNoPin's slot is
                // bits 25–27, and 67108864 is its bit 26. Each equality means n() returned true
                // for that callback.
                int openStepBits = fullDirty & 0x1c00000;
                int stepActionChanged = (openStepBits == 8388608 ? 1 : 0)
                        | ((fullDirty & 0xe000000) == 67108864 ? 1 : 0);
                Object stepAction = composerImpl.i();
                if (stepActionChanged != 0 || stepAction == empty) {
                    stepAction = new NoPinAction(0, onNoPin, onOpenStep);
                    composerImpl.z(stepAction);
                }
                Function0 onStepAction = (Function0) stepAction;
                composerImpl.T(false);
                composerImpl.K(-1366595905);
                // The close action depends only on onOpenStep, so a change to onNoPin alone keeps
                // the cached one.
                int closeChanged = openStepBits == 8388608 ? 1 : 0;
                Object closeAction = composerImpl.i();
                if (closeChanged != 0 || closeAction == empty) {
                    closeAction = new NullDismissAction(onOpenStep);
                    composerImpl.z(closeAction);
                }
                Function0 onCloseStep = (Function0) closeAction;
                composerImpl.T(false);
                TransferStepSheetKt.TransferStepSheet(openItem, openItem.detail, onStepAction, onOpenLink, onCloseStep, composerImpl,
                        fullDirty >> 18 & 0x1c00);
                Unit ignored = Unit.INSTANCE;
            }
            composerImpl.T(false);
            composerImpl.K(762211938);
            // The no-PIN dialog also needs a transfer, besides state.noPinOpen.
            if (state.noPinOpen && transfer != null) {
                composerImpl.K(762214857);
                int noPinBits = fullDirty & 0xe000000;
                // The retry action is rebuilt when onRetry's slot (bits 16–18, 131072 being bit
                // 17) or onNoPin's slot reports a change.
                int retryChanged = ((fullDirty & 0x70000) == 131072 ? 1 : 0) | (noPinBits == 67108864 ? 1 : 0);
                Object retryAction = composerImpl.i();
                if (retryChanged != 0 || retryAction == empty) {
                    retryAction = new NoPinAction(1, onNoPin, onRetry);
                    composerImpl.z(retryAction);
                }
                Function0 onRetryNoPin = (Function0) retryAction;
                composerImpl.T(false);
                composerImpl.K(762218206);
                int dismissChanged = noPinBits == 67108864 ? 1 : 0;
                Object dismissAction = composerImpl.i();
                if (dismissChanged != 0 || dismissAction == empty) {
                    // The dismiss action binds only onNoPin, with a null second callback, so it is
                    // rebuilt only on an onNoPin change.
                    dismissAction = new NoPinAction(2, onNoPin, null);
                    composerImpl.z(dismissAction);
                }
                Function0 onDismissNoPin = (Function0) dismissAction;
                composerImpl.T(false);
                NoPinDialog.show(onRetryNoPin, onContactSupport, onDismissNoPin, composerImpl,
                        fullDirty >> 9 & 0x70);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // Holds changed, not fullDirty; onDismissSendFailure is passed along even though it
            // has no slot bits.
            scope.d = new SheetActionsFunction(state, onBack, onCorrect, onSendAgain, onContactSupport, onRetry,
                    onSelectTab, onOpenStep, onNoPin, onOpenLink, onDismissSendFailure, changed);
        }
    }

    /**
     * Entry point taking a transfer id. It obtains a TransferDetailViewModel when none is usable,
     * starts loading while visible, and turns view-model methods and caller callbacks into
     * function objects. It then calls detailScreen with the current state value.
     */
    public static final void route(String transferId, Function0 onBack, Function1 onCorrect, Function0 onSendAgain,
            Function0 onContactSupport, TransferDetailViewModel viewModel, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(-2026955966);
        // All five slots are filled unconditionally, whatever changed holds. 0x10000 sets the low
        // bit of the view model's slot (bits 16–18).
        int dirty = changed | (composerImpl.J(transferId) ? 4 : 2) | (composerImpl.n(onBack) ? 32 : 16)
                | (composerImpl.n(onCorrect) ? 256 : 128) | (composerImpl.n(onSendAgain) ? 2048 : 1024)
                | (composerImpl.n(onContactSupport) ? 16384 : 8192) | 0x10000;
        TransferDetailViewModel currentViewModel;
        // 0x12493 selects bits 0 and 1 and the low bits 4, 7, 10, 13 and 16. 74898 is 0x12492, so
        // every slot's low bit must be set and bit 0 clear; bit 16 is always set by the 0x10000
        // above.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
            currentViewModel = viewModel;
        } else {
            composerImpl.p0();
            int viewModelDirty;
            // With changed bit 0 set and a0() false, the passed viewModel is kept. Otherwise one
            // is obtained from the view-model store owner, and the code throws
            // IllegalStateException when no owner is provided.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                // Both branches clear bits 16–18, so the view model's slot never reaches
                // detailScreen's flags.
                viewModelDirty = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                composerImpl.g(1890788296);
                androidx.lifecycle.W_2 owner = C2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(owner, composerImpl);
                composerImpl.g(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.i_2, and
                // from B2.a_2.a_3.b otherwise.
                B2.a_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).d()
                        : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(TransferDetailViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                currentViewModel = (TransferDetailViewModel) created;
                viewModelDirty = dirty & ~0x70000;
            }
            composerImpl.U();
            SecureWindowKt.SecureWindowEffect(0, composerImpl);
            // The state holder is read three times below with getValue(), once each for
            // askForNotifications, the transfer and the value handed to detailScreen.
            r1_2 uiState = A2.b_2.b(currentViewModel.getUiState(), composerImpl);
            Context context = (Context) composerImpl.o(AndroidCompositionLocals_androidKt.b_5);
            Object[] effectKeys = {transferId};
            composerImpl.K(1696544985);
            boolean viewModelChanged = composerImpl.n(currentViewModel);
            int transferIdBits = viewModelDirty & 0xe;
            boolean loadChanged = viewModelChanged | transferIdBits == 4;
            Object load = composerImpl.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            if (loadChanged || load == empty) {
                load = new LoadTransferEffect(currentViewModel, transferId, null);
                composerImpl.z(load);
            }
            Function2 loadEffect = (Function2) load;
            composerImpl.T(false);
            // Only transferId is in the effect keys, while the load effect object is rebuilt when
            // the view model or transferId changes.
            WhileVisibleKt.WhileVisible(effectKeys, loadEffect, composerImpl, 0);
            boolean askNotifications = ((TransferDetailUiState) uiState.getValue()).askForNotifications;
            composerImpl.K(1696552657);
            boolean notificationsChanged = composerImpl.n(currentViewModel);
            Object notificationsRef = composerImpl.i();
            if (notificationsChanged || notificationsRef == empty) {
                TransferDetailViewModel asker = currentViewModel;
                notificationsRef = (Function0) () -> { asker.notificationsAsked(); return Unit.INSTANCE; };
                composerImpl.z(notificationsRef);
            }
            Function0 notificationsAsked = (Function0) notificationsRef;
            composerImpl.T(false);
            AskForNotificationsKt.AskForNotifications(askNotifications, (Function0) notificationsAsked, composerImpl,
                    0);
            TransferView transfer = ((TransferDetailUiState) uiState.getValue()).transfer;
            // keepFresh receives a one-element list while the transfer is known, and an empty list
            // otherwise.
            TransferItemKt.keepFresh(transfer != null ? CollectionsKt.listOf(transfer) : EmptyList.INSTANCE,
                    composerImpl, 0);
            TransferDetailUiState value = (TransferDetailUiState) uiState.getValue();
            composerImpl.K(1696562193);
            boolean dismissChanged = composerImpl.n(currentViewModel);
            Object dismissRef = composerImpl.i();
            if (dismissChanged || dismissRef == empty) {
                // Each view-model method is wrapped in a reference object carrying its name and
                // JVM signature. Each is rebuilt only when n(currentViewModel) reports true.
                dismissRef = new SubmitFunction(0, currentViewModel, TransferDetailViewModel.class,
                        "dismissSendFailure", "dismissSendFailure()V", 0, 2);
                composerImpl.z(dismissRef);
            }
            KFunction dismissSendFailure = (KFunction) dismissRef;
            composerImpl.T(false);
            composerImpl.K(1696565062);
            boolean refreshChanged = composerImpl.n(currentViewModel);
            Object refreshRef = composerImpl.i();
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new NumbersEffectHandler(0, currentViewModel, TransferDetailViewModel.class, "refresh",
                        "refresh()V", 0, 2);
                composerImpl.z(refreshRef);
            }
            KFunction refresh = (KFunction) refreshRef;
            composerImpl.T(false);
            composerImpl.K(1696566277);
            boolean selectChanged = composerImpl.n(currentViewModel);
            Object selectRef = composerImpl.i();
            if (selectChanged || selectRef == empty) {
                selectRef = new TabSelectionReference(1, currentViewModel, TransferDetailViewModel.class, "select",
                        "select(Lapp/beltemex/ui/detail/DetailTab;)V", 0);
                composerImpl.z(selectRef);
            }
            KFunction select = (KFunction) selectRef;
            composerImpl.T(false);
            composerImpl.K(1696567431);
            boolean openStepChanged = composerImpl.n(currentViewModel);
            Object openStepRef = composerImpl.i();
            if (openStepChanged || openStepRef == empty) {
                openStepRef = new OpenStepReference(1, currentViewModel, TransferDetailViewModel.class,
                        "openStep", "openStep(Lapp/beltemex/wire/StepKey;)V", 0);
                composerImpl.z(openStepRef);
            }
            KFunction openStep = (KFunction) openStepRef;
            composerImpl.T(false);
            composerImpl.K(1696568552);
            boolean noPinChanged = composerImpl.n(currentViewModel);
            Object noPinRef = composerImpl.i();
            if (noPinChanged || noPinRef == empty) {
                noPinRef = new AskNotificationsUpdate(1, currentViewModel, TransferDetailViewModel.class, "openNoPin",
                        "openNoPin(Z)V", 0);
                composerImpl.z(noPinRef);
            }
            KFunction openNoPin = (KFunction) noPinRef;
            composerImpl.T(false);
            composerImpl.K(1696558225);
            // onCorrect is a Function1 here, but detailScreen wants a Function0.
            // TransferActionCallback binds transferId to it, and the result is rebuilt when
            // onCorrect's slot equals 256 or transferId changes.
            int correctChanged = ((viewModelDirty & 0x380) == 256 ? 1 : 0) | (transferIdBits == 4 ? 1 : 0);
            Object correctAction = composerImpl.i();
            if (correctChanged != 0 || correctAction == empty) {
                correctAction = new TransferActionCallback(0, onCorrect, transferId);
                composerImpl.z(correctAction);
            }
            Function0 onCorrectTransfer = (Function0) correctAction;
            composerImpl.T(false);
            composerImpl.K(1696559810);
            // Send again binds both the view model and onSendAgain, and is rebuilt when either
            // reports a change.
            boolean sendAgainChanged = composerImpl.n(currentViewModel) | (viewModelDirty & 0x1c00) == 2048;
            Object sendAgainAction = composerImpl.i();
            if (sendAgainChanged || sendAgainAction == empty) {
                sendAgainAction = new TransferActionCallback(1, currentViewModel, onSendAgain);
                composerImpl.z(sendAgainAction);
            }
            Function0 onSendAgainTransfer = (Function0) sendAgainAction;
            composerImpl.T(false);
            Function0 onRefresh = (Function0) refresh;
            Function1 onSelectTab = (Function1) select;
            Function1 onOpenStep = (Function1) openStep;
            Function1 onNoPin = (Function1) openNoPin;
            composerImpl.K(1696569842);
            boolean contextChanged = composerImpl.n(context);
            Object linkAction = composerImpl.i();
            if (contextChanged || linkAction == empty) {
                // NavAction is rebuilt only when n(context) reports a change.
                linkAction = new NavAction(2, context);
                composerImpl.z(linkAction);
            }
            Function0 onOpenLink = (Function0) linkAction;
            composerImpl.T(false);
            // The refresh reference is passed as detailScreen's onRetry. The mask 0xe070 keeps
            // bits 4–6 and 13–15, which hold onBack and onContactSupport at the same positions in
            // both methods. All other slots stay zero, so detailScreen computes them itself.
            detailScreen(value, onBack, onCorrectTransfer, onSendAgainTransfer, onContactSupport, onRefresh,
                    onSelectTab, onOpenStep, onNoPin, onOpenLink, (Function0) dismissSendFailure, composerImpl,
                    0xe070 & viewModelDirty);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object gets currentViewModel rather than the viewModel argument, so a
            // rerun reuses the instance obtained here.
            scope.d = new StepActionsContent(transferId, onBack, onCorrect, onSendAgain, onContactSupport, currentViewModel,
                    changed);
        }
    }
}
