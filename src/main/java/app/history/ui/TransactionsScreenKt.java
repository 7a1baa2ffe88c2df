/*
 * Compose functions for a transaction history screen. TransactionsRoute settles a
 * HistoryViewModel, collects its uiState, starts a load once on entry and wraps six view-model
 * methods as callbacks for ScreenContent. ScreenContent hands those values to three lambdas inside
 * SendScreenKt.BeltemexScaffold. TransactionList groups the filtered transfers by local date,
 * decides when another page may be requested and passes the list with a refresh handler to
 * s0.k_2.a. Every function builds a dirty bit word from its inputs, skips its body when that word
 * shows only lower values, and finally stores a restart object built from the original arguments.
 */
package app.history.ui;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.beltemex.domain.SendAccess;

import common.StringComposableRestart;

import androidx.compose.runtime.EffectsKt;

import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.MoneyLabelKt;
import app.beltemex.ui2.PreviewProgress;
import app.beltemex.ui2.SendScreenKt;
import app.beltemex.ui2.SendScreenLocals;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.ui2.TimeFormatKt;
import app.beltemex.ui2.ToneComponentsKt;

import designsystem.SystemBars;

import f1.D_2;
import f1.g_2;

import g1.J0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.beltemex.wire.TransferView;

import app.ui.material.k0_2;
import app.ui.material.p0_2;
import app.ui.material.q0_2;

import nav.TabSelectHandler;

import u0.G0_2;
import u0.r1_2;
import u0.s1_2;
import u0.z0_2;

public final class TransactionsScreenKt {
    /**
     * Builds a column from modifier with a spacer, a StateCard filled from fixed resource ids
     * whose action lambda is a RetryButtonContent wrapping onRetry, and a second spacer. Mask 0x13
     * keeps bit 0 and the two parameter slots, and 18 is 2 + 16. The body is therefore skipped
     * only when bit 0 of changed is clear, both onRetry and modifier sit at their lower values,
     * and composerImpl.C() returns true.
     */
    public static final void EmptyState(kotlin.jvm.functions.Function0 onRetry, G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(-1514749535);
        if ((((composerImpl.n(onRetry) ? 4 : 2) | changed | (composerImpl.J(modifier) ? 32 : 16)) & 0x13) == 18
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            G0.h_2 scrollModifier = D2.c_2.h(androidx.compose.foundation.layout.h_2.b(modifier, 1.0F),
                    D2.c_2.f(composerImpl));
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composerImpl, 0);
            // The steps from here to the last E0.k_2.h call match those in SearchField and
            // LoadingIndicator. Only the policy object and the modifier differ between the three
            // copies, so keep the order the same in all of them.
            int compositeKey = composerImpl.P;
            z0_2 localMap = composerImpl.P();
            G0.h_2 materialized = G0.g_2.c(scrollModifier, composerImpl);
            f1.g_2.b_5.getClass();
            D_2.a nodeFactory = f1.g_2.a_2.b_5;
            composerImpl.B();
            // composerImpl.O chooses between composerImpl.h with nodeFactory and composerImpl.t.
            // The E0.k_2.h calls that follow run on either path.
            if (composerImpl.O) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            // O0.p_2.a runs when composerImpl.O is set, or when the value from composerImpl.i()
            // fails the N5.m_2.a test against compositeKey.
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compositeKey)) {
                O0.p_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            ComposeHelpers.VerticalSpacer(theme.Dimens.spacingExtraLarge, composerImpl, 0);
            ToneComponentsKt.StateCard(2131165347, D4.n_2.g(2131755270, composerImpl), D4.n_2.g(2131755269, composerImpl),
                    null, null, null, C0.b_2.b(2088601070, new RetryButtonContent(onRetry), composerImpl), null, null,
                    composerImpl, 1572864, 440);
            ComposeHelpers.VerticalSpacer(theme.Dimens.spacingMedium, composerImpl, 0);
            composerImpl.T(true);
        }
        // This runs on both the skipped and the drawn path. HistoryBranchContent receives changed
        // as passed in, not the computed bits, plus a trailing 0.
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new HistoryBranchContent(onRetry, modifier, changed, 0);
        }
    }

    /**
     * Despite its name, this draws a progress indicator for refreshState and isRefreshing, and no
     * text input appears. The Boolean read through composerImpl.o(J0_2.a_5) picks the path. When
     * it is false, drawing goes to s0.d_2.a.a. When it is true, a box is built that holds a
     * fixed-size indicator driven by a PreviewProgress.
     */
    public static final void SearchField(s0.q_2 refreshState, boolean isRefreshing, G0.h_2 modifier, u0.j composer,
            int changed) {
        u0.k_2 composerImpl = composer.w(1532253454);
        int dirty = (composerImpl.J(refreshState) ? 4 : 2) | changed | (composerImpl.c(isRefreshing) ? 32 : 16)
                | (composerImpl.J(modifier) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the slots at bits 1, 4 and 7, and 146 is 2 + 16 + 128.
        // Skipping therefore needs all three parameters at their lower values.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Each branch reaches exactly one composerImpl.T(false) after this composerImpl.K
            // call, so any new early exit must make that call too.
            composerImpl.K(-189730592);
            if (!(Boolean) composerImpl.o(J0_2.a_5)) {
                // dirty & 0x3fe keeps bits 1 to 9. That forwards the three parameter slots in the
                // same order and drops bit 0.
                s0.d_2.a.a(refreshState, isRefreshing, modifier, 0L, 0L, 0.0F, composerImpl, dirty & 0x3fe);
                composerImpl.T(false);
                // This path returns early, so its restart object is a HistoryHeaderContent. The
                // other path falls through to the HistoryFooterContent at the end.
                G0_2 scope = composerImpl.V();
                if (scope != null) {
                    scope.d = new HistoryHeaderContent(refreshState, isRefreshing, modifier, changed);
                    return;
                }
                return;
            }
            composerImpl.T(false);
            // Inspection mode: draw a static indicator instead of the animated one
            s0.d_2 defaults = s0.d_2.a;
            s1_2 colorSchemeLocal = q0.n_2.a_5;
            // The outer box takes the caller's modifier combined with refreshState, isRefreshing
            // and the scheme's G color.
            G0.h_2 indicatorModifier = s0.k_2.d(modifier, refreshState, isRefreshing, 0.0F,
                    ((q0.m_2) composerImpl.o(colorSchemeLocal)).G, 44);
            d1.E_2 boxPolicy = e0.f_2.e(G0.b_2.a_2.e, false);
            int compositeKey = composerImpl.P;
            z0_2 localMap = composerImpl.P();
            G0.h_2 materialized = G0.g_2.c(indicatorModifier, composerImpl);
            f1.g_2.b_5.getClass();
            D_2.a nodeFactory = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, boxPolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compositeKey)) {
                O0.p_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            composerImpl.K(693398563);
            // A PreviewProgress is created only when the value read back equals u0.j.a_2.a, and it
            // is stored with composerImpl.z. Later passes reuse the stored instance.
            Object cachedProgress = composerImpl.i();
            if (cachedProgress == u0.j.a_2.a) {
                cachedProgress = new PreviewProgress();
                composerImpl.z(cachedProgress);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) cachedProgress;
            composerImpl.T(false);
            // The inner indicator's modifier starts from G0.h_2.a_2.e with
            // theme.Dimens.indicatorSize. The caller's modifier therefore reaches only the outer
            // box.
            app.ui.material.D_2.a(progress, androidx.compose.foundation.layout.h_2.f(G0.h_2.a_2.e, theme.Dimens.indicatorSize),
                    ((q0.m_2) composerImpl.o(colorSchemeLocal)).s, theme.Dimens.indicatorStrokeWidth, 0L, 0, 0.0F,
                    composerImpl, 6, 112);
            composerImpl.T(true);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new HistoryFooterContent(refreshState, isRefreshing, modifier, changed);
        }
    }

    /**
     * Renders text through k0_2.b with the typography field n and the scheme color A. Only the
     * text slot is tested, against mask 3 and value 2, and dirty & 0xe forwards just that slot.
     */
    public static final void SectionHeader(String text, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(1750824577);
        int dirty = changed | (composerImpl.J(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            o1.J_2 style = ((p0_2) composerImpl.o(q0_2.a_5)).n;
            long color = ((q0.m_2) composerImpl.o(q0.n_2.a_5)).A;
            k0_2.b(text,
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e,
                    1.0F), 0.0F, theme.Dimens.spacingMedium, 0.0F, theme.Dimens.spacingSmall, 5), color, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composerImpl, dirty & 0xe, 0, 65528);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object receives changed, the constant 1 and text.
            scope.d = new StringComposableRestart(changed, 1, text);
        }
    }

    /**
     * Each of the first ten inputs is tested only when its slot in changed is zero; otherwise the
     * caller's bits are kept. When called from TransactionsRoute, the slots for onTransfer,
     * onSend, onContactSupport, sendOptions and access arrive filled. State, onRetry, onRefresh,
     * onLoadMore and onSearch are always tested here.
     */
    public static final void ScreenContent(HistoryUiState state, kotlin.jvm.functions.Function1 onTransfer, kotlin.jvm.functions.Function0 onSend,
            kotlin.jvm.functions.Function0 onContactSupport, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, TabSelectHandler sendOptions,
            SendAccess access, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function0 onCloseSearch, u0.j composer,
            int changed) {
        N5.m_2.f(state, "state");
        N5.m_2.f(onTransfer, "onTransfer");
        N5.m_2.f(onSend, "onSend");
        N5.m_2.f(onContactSupport, "onContactSupport");
        N5.m_2.f(onRetry, "onRetry");
        N5.m_2.f(onRefresh, "onRefresh");
        N5.m_2.f(onLoadMore, "onLoadMore");
        u0.k_2 composerImpl = composer.w(295015916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // uncertainBit serves only as the lower value, 16, for the onCloseSearch slot in
        // dirtySearch.
        int uncertainBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onTransfer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onContactSupport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onLoadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.n(sendOptions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.J(access) ? 67108864 : 33554432;
        }
        // onSearch occupies the tenth slot, bits 28 and 29, with 536870912 or 268435456.
        int dirtyFull = (0x30000000 & changed) == 0 ? dirty | (composerImpl.n(onSearch) ? 536870912 : 268435456)
                : dirty;
        // onOpenSearch and onCloseSearch do not fit in the first word, so they get a second word.
        // That word does not include changed, so its bits come only from these two tests.
        int dirtySearch = (composerImpl.n(onOpenSearch) ? 4 : 2) | (composerImpl.n(onCloseSearch) ? 32 : uncertainBit);
        // 0x12492493 keeps bit 0 and the ten slots at bits 1, 4, 7 and onward up to 28. 306783378
        // is 0x12492492, meaning every slot at its lower value and bit 0 clear. dirtySearch must
        // also equal 18 under 0x13.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirtySearch & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // State and the three search callbacks go to the first lambda, and sendOptions with
            // access to the second. State plus the send, transfer, refresh, retry, load-more and
            // support callbacks go to the third.
            SendScreenKt.BeltemexScaffold(null,
                    C0.b_2.b(-1867759788, new HistorySearchContent(state, onSearch, onOpenSearch, onCloseSearch),
                    composerImpl),
                    C0.b_2.b(-601689003, new PaymentsNavContent(sendOptions, access), composerImpl), false, null, 0L, false,
                    C0.b_2.b(1145679082, new HistoryScaffoldContent(state, onSend, onTransfer, onRefresh, onRetry, onLoadMore,
                    onContactSupport), composerImpl), composerImpl, 12586416, 113);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // HistoryScreenContent gets changed as passed, not dirtyFull or dirtySearch.
            scope.d = new HistoryScreenContent(state, onTransfer, onSend, onContactSupport, onRetry, onRefresh,
                    onLoadMore, sendOptions, access, onSearch, onOpenSearch, onCloseSearch, changed);
        }
    }

    /**
     * Builds a column from modifier holding a spacer and SkeletonKt.LoadingState. The skip test
     * covers only bit 0 and the modifier slot.
     */
    public static final void LoadingIndicator(G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(1746654159);
        if ((((composerImpl.J(modifier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            G0.h_2 fillModifier = androidx.compose.foundation.layout.h_2.b(modifier, 1.0F);
            e0.p_2 columnPolicy = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            z0_2 localMap = composerImpl.P();
            G0.h_2 materialized = G0.g_2.c(fillModifier, composerImpl);
            f1.g_2.b_5.getClass();
            D_2.a nodeFactory = f1.g_2.a_2.b_5;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.t();
            }
            E0.k_2.h(f1.g_2.a_2.f, columnPolicy, composerImpl);
            E0.k_2.h(f1.g_2.a_2.e_4, localMap, composerImpl);
            g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
            if (composerImpl.O || !N5.m_2.a(composerImpl.i(), compositeKey)) {
                O0.p_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.k_2.h(f1.g_2.a_2.d_4, materialized, composerImpl);
            ComposeHelpers.VerticalSpacer(theme.Dimens.spacingLarge, composerImpl, 0);
            SkeletonKt.LoadingState(5, null, false, null, composerImpl, 6, 14);
            composerImpl.T(true);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new LoadingStateContent(modifier, changed);
        }
    }

    /**
     * Combines a list state, a load-more effect, date groups, label strings and a refresh handler,
     * then hands them to s0.k_2.a with state.pulled. Mask 0x12493 keeps bit 0 and six slots, and
     * 74898 is 0x12492, so skipping needs all six parameters at their lower values.
     */
    public static final void TransactionList(HistoryUiState state, kotlin.jvm.functions.Function1 onTransfer, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLoadMore, G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 composerImpl = composer.w(-51693112);
        // Unlike ScreenContent, all six slots are tested here on every call and ORed over changed.
        int dirty = changed | (composerImpl.n(state) ? 4 : 2) | (composerImpl.n(onTransfer) ? 32 : 16)
                | (composerImpl.n(onRefresh) ? 256 : 128) | (composerImpl.n(onRetry) ? 2048 : 1024)
                | (composerImpl.n(onLoadMore) ? 16384 : 8192) | (composerImpl.J(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            f0.D_2 listState = f0.M_2.a(composerImpl);
            // LoadMoreEffect captures currentOnLoadMore, whereas HistoryScreen receives onLoadMore
            // itself.
            u0.o0_2 currentOnLoadMore = B5.c_2.i(onLoadMore, composerImpl);
            boolean canLoadMore;
            // All four conditions must hold: a non-null nextCursor, loadingMore false, searching
            // false, and the N5.m_2.a test against Eligibility2.Loading.INSTANCE coming out false.
            // For example, a cursor present while searching is true gives false.
            if (state.nextCursor != null && !state.loadingMore
                    && !N5.m_2.a(state.phase, app.beltemex.eligibility.Eligibility2.Loading.INSTANCE) && !state.searching) {
                canLoadMore = true;
            } else {
                canLoadMore = false;
            }
            // Boxed so the value can be passed as an Object key to u0.S_2.f.
            Boolean canLoadMoreKey = canLoadMore;
            composerImpl.K(-370455296);
            // A new LoadMoreEffect is built when canLoadMore, state, listState or
            // currentOnLoadMore reports a change, or when nothing is stored yet.
            boolean effectChanged = composerImpl.c(canLoadMore) | composerImpl.n(state) | composerImpl.J(listState)
                    | composerImpl.J(currentOnLoadMore);
            Object cachedEffect = composerImpl.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new LoadMoreEffect(canLoadMore, state, listState, currentOnLoadMore, null);
                composerImpl.z(cachedEffect);
            }
            kotlin.jvm.functions.Function2 loadMoreEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.T(false);
            // listState, canLoadMoreKey and state.transfers are passed as keys alongside the
            // effect.
            u0.S_2.f(listState, canLoadMoreKey, state.transfers, loadMoreEffect, composerImpl);
            composerImpl.K(-370442162);
            Object cachedZone = composerImpl.i();
            if (cachedZone == empty) {
                // The system zone is read only when nothing is stored yet. Later passes reuse that
                // zone, so today and the groups are computed in the same zone.
                cachedZone = ZoneId.systemDefault();
                composerImpl.z(cachedZone);
            }
            ZoneId zoneId = (ZoneId) cachedZone;
            composerImpl.T(false);
            // today is not stored and is recomputed on every pass from
            // TimeFormatKt.currentInstant.
            LocalDate today = TimeFormatKt.currentInstant(composerImpl, 0).atZone(zoneId).toLocalDate();
            ArrayList transactions = state.filteredTransfers();
            composerImpl.K(-370438476);
            // Groups are rebuilt only when transactions or zoneId report a change.
            boolean groupsChanged = composerImpl.J(transactions) | composerImpl.J(zoneId);
            Object cachedGroups = composerImpl.i();
            if (groupsChanged || cachedGroups == empty) {
                ArrayList source = state.filteredTransfers();
                N5.m_2.c(zoneId);
                // Group transactions by their local date, keeping the list order
                LinkedHashMap byDate = new LinkedHashMap<>();
                // Dates need not be adjacent to merge. Transfers dated Monday, Tuesday, Monday
                // produce two groups: Monday with the first and third, Tuesday with the second.
                for (Object item : source) {
                    TransferView transaction = (TransferView) item;
                    N5.m_2.f(transaction, "it");
                    // changedAt counts seconds since the epoch. A value of 0 gives 1970-01-01 in
                    // UTC but 1969-12-31 in a zone behind UTC, so the group depends on zoneId.
                    Instant instant = Instant.ofEpochSecond(transaction.changedAt);
                    N5.m_2.e(instant, "ofEpochSecond(...)");
                    LocalDate date = instant.atZone(zoneId).toLocalDate();
                    Object group = byDate.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDate.put(date, group);
                    }
                    ((List) group).add(item);
                }
                int size = byDate.size();
                // The list holds one HistoryGroup per distinct date, in first-seen order. An empty
                // source gives an empty list.
                ArrayList grouped = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    LocalDate date = (LocalDate) entry.getKey();
                    List items = (List) entry.getValue();
                    N5.m_2.c(date);
                    grouped.add(new HistoryGroup(date, items));
                }
                // The list is stored before use, so later passes reuse it until a key changes.
                composerImpl.z(grouped);
                cachedGroups = grouped;
            }
            List groups = (List) cachedGroups;
            composerImpl.T(false);
            Locale locale = MoneyLabelKt.currentLocale(composerImpl);
            // The two label strings are read each pass and handed to HistoryScreen together with
            // today, locale and groups.
            String todayLabel = D4.n_2.g(2131755118, composerImpl);
            String yesterdayLabel = D4.n_2.g(2131755117, composerImpl);
            kotlin.jvm.functions.Function1 actionHandler = (kotlin.jvm.functions.Function1) composerImpl.o(SendScreenLocals.localNoticeHandler);
            float refreshThreshold = s0.k_2.a;
            s0.q_2 refreshState = (s0.q_2) D0.c_2.x(new Object[0], s0.q_2.b_5, s0.j.f, composerImpl, 3072, 4);
            composerImpl.K(-370424672);
            // (dirty & 0x380) == 256 holds when the onRefresh slot carries the higher value. If
            // the slot holds 128, the stored RefreshClickHandler is kept unless actionHandler
            // reports a change.
            boolean refreshChanged = composerImpl.J(actionHandler) | (dirty & 0x380) == 256;
            Object cachedRefresh = composerImpl.i();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new RefreshClickHandler(onRefresh, actionHandler);
                composerImpl.z(cachedRefresh);
            }
            kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) cachedRefresh;
            composerImpl.T(false);
            C0.a_2 indicator = C0.b_2.b(-1781702175, new PullToRefreshContent(refreshState, state), composerImpl);
            C0.a_2 content = C0.b_2.b(1628529314, new HistoryScreen(listState, state, onRetry, groups, today,
                    locale, todayLabel, yesterdayLabel, onTransfer, onLoadMore), composerImpl);
            // Shifting right by 9 moves the modifier slot from bits 16 to 18 down to bits 7 to 9,
            // the third argument's slot: 131072 becomes 256 and 65536 becomes 128. The other bits
            // come from the constant 0x1b0000.
            s0.k_2.a(state.pulled, refresh, modifier, refreshState, null, indicator, content, composerImpl,
                    dirty >> 9 & 0x380 | 0x1b0000);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new HistoryListContent(state, onTransfer, onRefresh, onRetry, onLoadMore, modifier, changed);
        }
    }

    /**
     * Settles the view model, collects its uiState, launches LoadOnStartEffect once and wraps six
     * HistoryViewModel methods as callbacks. It then calls ScreenContent with its dirty bits moved
     * into ScreenContent's layout.
     */
    public static final void TransactionsRoute(kotlin.jvm.functions.Function1 onTransfer, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onContactSupport,
            TabSelectHandler sendOptions, SendAccess access, HistoryViewModel viewModel, u0.j composer, int changed) {
        N5.m_2.f(onTransfer, "onTransfer");
        N5.m_2.f(onSend, "onSend");
        N5.m_2.f(onContactSupport, "onContactSupport");
        u0.k_2 composerImpl = composer.w(-2027099825);
        int dirty = changed | (composerImpl.n(onTransfer) ? 4 : 2) | (composerImpl.n(onSend) ? 32 : 16)
                | (composerImpl.n(onContactSupport) ? 256 : 128) | (composerImpl.n(sendOptions) ? 2048 : 1024)
                | (composerImpl.J(access) ? 16384 : 8192) | 0x10000;
        HistoryViewModel resolvedViewModel;
        // Same six-slot test as in TransactionList: mask 0x12493 against 74898.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.p0();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composerImpl.a0()
            // is false. In every other drawn pass the viewModel argument is ignored, and a view
            // model is resolved from the store owner.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                // ~0x70000 clears bits 16 to 18, the viewModel slot, which ScreenContent has no
                // parameter for.
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.g(1890788296);
                W_2 storeOwner = C2.a_2.a(composerImpl);
                // The route cannot draw without a store owner. When C2.a_2.a returns null, it
                // throws instead of falling back.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 factory = y2.a_2.a(storeOwner, composerImpl);
                composerImpl.g(1729797275);
                // Extras come from the store owner only when it is an androidx.lifecycle.i_2;
                // otherwise B2.a_2.a_3.b is used.
                B2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) storeOwner).d() : B2.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = C2.b_2.b(HistoryViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                resolvedViewModel = (HistoryViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composerImpl.U();
            SystemBars.ApplyDefault(0, composerImpl);
            r1_2 uiState = A2.b_2.b(resolvedViewModel.uiState, composerImpl);
            Object[] effectKeys = new Object[0];
            composerImpl.K(-1491842671);
            // LoadOnStartEffect is rebuilt only when resolvedViewModel reports a change.
            boolean loadChanged = composerImpl.n(resolvedViewModel);
            Object cachedEffect = composerImpl.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            if (loadChanged || cachedEffect == empty) {
                cachedEffect = new LoadOnStartEffect(resolvedViewModel, null);
                composerImpl.z(cachedEffect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.T(false);
            // LaunchedEffect with an empty key array launches once while this call stays in
            // composition. A rebuilt loadEffect does not by itself relaunch it.
            EffectsKt.LaunchedEffect(effectKeys, loadEffect, composerImpl, 0);
            // State is read after the effect is started. Each new value from uiState reaches
            // ScreenContent on the next pass.
            HistoryUiState state = (HistoryUiState) uiState.getValue();
            composerImpl.K(-1491836636);
            // This block and the four after it share one pattern. Each builds a reference to a
            // HistoryViewModel method, rebuilt only when resolvedViewModel reports a change.
            // "load()V" is a JVM descriptor for a method with no parameters and no return value.
            boolean retryChanged = composerImpl.n(resolvedViewModel);
            Object cachedRetry = composerImpl.i();
            if (retryChanged || cachedRetry == empty) {
                ErrorDismissAction loadReference = new ErrorDismissAction(0, resolvedViewModel,
                        HistoryViewModel.class, "load", "load()V", 0, 0);
                composerImpl.z(loadReference);
                cachedRetry = loadReference;
            }
            kotlin.reflect.KFunction retryFunction = (kotlin.reflect.KFunction) cachedRetry;
            composerImpl.T(false);
            // The cast relies on the reference object also implementing Function0, because
            // retryFunction is typed as a KFunction.
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryFunction;
            composerImpl.K(-1491835577);
            boolean refreshChanged = composerImpl.n(resolvedViewModel);
            Object cachedRefresh = composerImpl.i();
            if (refreshChanged || cachedRefresh == empty) {
                StateResetAction refreshReference = new StateResetAction(0, resolvedViewModel,
                        HistoryViewModel.class, "refresh", "refresh()V", 0, 0);
                composerImpl.z(refreshReference);
                cachedRefresh = refreshReference;
            }
            kotlin.reflect.KFunction refreshFunction = (kotlin.reflect.KFunction) cachedRefresh;
            composerImpl.T(false);
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshFunction;
            composerImpl.K(-1491834392);
            boolean loadMoreChanged = composerImpl.n(resolvedViewModel);
            Object cachedLoadMore = composerImpl.i();
            if (loadMoreChanged || cachedLoadMore == empty) {
                cachedLoadMore = new LoadPageEffect(0, resolvedViewModel, HistoryViewModel.class, "loadMore",
                        "loadMore()V", 0, 0);
                composerImpl.z(cachedLoadMore);
            }
            kotlin.reflect.KFunction loadMoreFunction = (kotlin.reflect.KFunction) cachedLoadMore;
            composerImpl.T(false);
            kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) loadMoreFunction;
            composerImpl.K(-1491831706);
            boolean searchChanged = composerImpl.n(resolvedViewModel);
            Object cachedSearch = composerImpl.i();
            if (searchChanged || cachedSearch == empty) {
                // "search(Ljava/lang/String;)V" names a method taking one String. The leading 1
                // here stands where the other references, whose methods take no parameters, pass
                // 0.
                SearchQueryHandler searchReference = new SearchQueryHandler(1, resolvedViewModel,
                        HistoryViewModel.class, "search", "search(Ljava/lang/String;)V", 0);
                composerImpl.z(searchReference);
                cachedSearch = searchReference;
            }
            kotlin.reflect.KFunction searchFunction = (kotlin.reflect.KFunction) cachedSearch;
            composerImpl.T(false);
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchFunction;
            composerImpl.K(-1491830486);
            boolean openSearchChanged = composerImpl.n(resolvedViewModel);
            Object cachedOpenSearch = composerImpl.i();
            if (openSearchChanged || cachedOpenSearch == empty) {
                FocusCleanupTask openSearchReference = new FocusCleanupTask(0, resolvedViewModel,
                        HistoryViewModel.class, "openSearch", "openSearch()V", 0, 0);
                composerImpl.z(openSearchReference);
                cachedOpenSearch = openSearchReference;
            }
            kotlin.reflect.KFunction openSearchFunction = (kotlin.reflect.KFunction) cachedOpenSearch;
            composerImpl.T(false);
            kotlin.jvm.functions.Function0 onOpenSearch = (kotlin.jvm.functions.Function0) openSearchFunction;
            composerImpl.K(-1491829109);
            boolean closeSearchChanged = composerImpl.n(resolvedViewModel);
            Object cachedCloseSearch = composerImpl.i();
            if (closeSearchChanged || cachedCloseSearch == empty) {
                ClearSearchAction closeSearchReference = new ClearSearchAction(0, resolvedViewModel,
                        HistoryViewModel.class, "closeSearch", "closeSearch()V", 0, 0);
                composerImpl.z(closeSearchReference);
                cachedCloseSearch = closeSearchReference;
            }
            kotlin.reflect.KFunction closeSearchFunction = (kotlin.reflect.KFunction) cachedCloseSearch;
            composerImpl.T(false);
            kotlin.jvm.functions.Function0 onCloseSearch = (kotlin.jvm.functions.Function0) closeSearchFunction;
            // dirtyAfterDefaults holds one field per parameter of this function, while
            // ScreenContent takes state first, so every field must move up one slot.
            // Shifting left by 3 moves onTransfer, onSend and onContactSupport from 4/2, 32/16 and
            // 256/128 to 32/16, 256/128 and 2048/1024. Shifting left by 12 moves sendOptions from
            // 2048/1024 to 8388608/4194304 and access from 16384/8192 to 67108864/33554432. The
            // three masks keep only those slots.
            int shifted = dirtyAfterDefaults << 12;
            // State, onRetry, onRefresh, onLoadMore and onSearch get no bits, so ScreenContent
            // tests them itself. Example: for dirtyAfterDefaults = 4|16|128|1024|8192, the first
            // term gives 32|128|1024 = 1184. The shifted terms give 4194304 and 33554432, so
            // ScreenContent receives 37749920.
            ScreenContent(state, onTransfer, onSend, onContactSupport, onRetry, onRefresh, onLoadMore,
                    sendOptions, access, onSearch, onOpenSearch, onCloseSearch, composerImpl,
                    dirtyAfterDefaults << 3 & 0x1ff0 | 0x1c00000 & shifted | shifted & 0xe000000);
        }
        G0_2 scope = composerImpl.V();
        if (scope != null) {
            // HistorySendContent receives resolvedViewModel. On a skipped pass that is viewModel
            // exactly as passed in.
            scope.d = new HistorySendContent(onTransfer, onSend, onContactSupport, sendOptions, access,
                    resolvedViewModel, changed);
        }
    }
}
