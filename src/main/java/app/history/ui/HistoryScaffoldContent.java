/*
 * Chooses and draws one body for the history scaffold from a HistoryUiState: a placeholder until
 * the store has been read, a skeleton, a failure screen for a Ready error with no transfers, an
 * empty state, or the transaction list. The branches are tried in that order, so an earlier match
 * hides the later ones, and the callbacks captured at construction go to whichever branch is
 * drawn.
 */
package app.history.ui;

import nav.FailureScreenKt;

import app.network.ApiError;
import app.beltemex.ui.nav.FailureUse;
import app.beltemex.ui2.ComposeHelpers;
import app.beltemex.ui2.SkeletonKt;
import app.beltemex.wire.TransferView;

import f1.D_2;
import f1.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.beltemex.eligibility.Eligibility2;

import L3.AppDimens;

import u0.z0_2;

/**
 * Scaffold body of the history screen: store not read yet, skeleton, read failure
 * without transfers, empty list, or the transaction list.
 */
public final class HistoryScaffoldContent implements Function3 {
    public final HistoryUiState state;

    public final Function0<Unit> onRefresh;

    public final Function1<String, Unit> onQueryChange;

    public final Function0<Unit> onBack;

    public final Function0<Unit> onLoadMore;

    public final Function0<Unit> onRetry;

    public final Function0<Unit> onOpen;

    public HistoryScaffoldContent(
            final HistoryUiState state2,
            final Function0<Unit> onRefresh3,
            final Function1<? super String, Unit> onQueryChange4,
            final Function0<Unit> onBack5,
            final Function0<Unit> onLoadMore6,
            final Function0<Unit> onRetry7,
            final Function0<Unit> onOpen8
    ) {
        super();
        this.state = state2;
        this.onRefresh = onRefresh3;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange4;
        this.onBack = onBack5;
        this.onLoadMore = onLoadMore6;
        this.onRetry = onRetry7;
        this.onOpen = onOpen8;
    }

    @Override
    public Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final e0.q_2 columnScope = (e0.q_2) receiver;
        final u0.j composer = (u0.j) composerArg;
        final int intValue5 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BeltemexScaffold");
        // Adds 4 or 2 to the changed bits when their 6 mask is clear, depending on
        // composer.J(columnScope), then skips drawing only when the 0x13 mask gives 18 and
        // composer.C() is true; e.g. changed 16 with J false becomes 18 and may skip, while
        // changed 0 becomes at most 4 and always draws.
        if ((((intValue5 & 6) == 0 ? intValue5 | (composer.J(columnScope) ? 4 : 2) : intValue5) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            final HistoryUiState state = this.state;
            // error stays null for every phase except Ready, so the failure branch below needs a
            // Ready phase.
            final Eligibility2 phase = state.phase;
            final Eligibility2.Ready ready;
            if (phase instanceof Eligibility2.Ready) {
                ready = (Eligibility2.Ready) phase;
            } else {
                ready = null;
            }
            final ApiError error;
            if (ready != null) {
                error = ready.error;
            } else {
                error = null;
            }
            final boolean storeRead = state.storeRead;
            // Until the store has been read nothing below runs, even when transfers or an error
            // are present.
            if (!storeRead) {
                // Each branch opens composer.K with its own constant and closes with composer.y;
                // the empty-state branch calls y before returning early, so every K call is
                // matched.
                composer.K(-540982845);
                e0.f_2.a(columnScope.b(), composer, 0);
                composer.y();
            } else {
                final List<TransferView> transfers = state.transfers;
                final boolean hasTransfers = !transfers.isEmpty();
                final Eligibility2.Loading loading = Eligibility2.Loading.INSTANCE;
                final Eligibility2 currentPhase = state.phase;
                // storeRead is always true at this point; the skeleton choice depends only on
                // whether any transfers exist and whether the phase equals Eligibility2.Loading.
                if (SkeletonKt.shouldShowSkeleton(storeRead, hasTransfers, Intrinsics.areEqual(currentPhase, loading))) {
                    composer.K(-540980881);
                    TransactionsScreenKt.LoadingIndicator(columnScope.b(), composer, 0);
                    composer.y();
                } else if (error != null && transfers.isEmpty()) {
                    composer.K(-540977454);
                    final G0.h_2 modifier = D2.c_2.h(columnScope.b(), D2.c_2.f(composer));
                    final e0.p_2 maybeCached = e0.n_2.a(e0.b_2.b, G0.b_2.a_2.m, composer, 0);
                    final int intValue3 = composer.D();
                    final z0_2 compositionLocals = composer.r();
                    final G0.h_2 materialized = G0.g_2.c(modifier, composer);
                    f1.g_2.b_5.getClass();
                    final D_2.a constructor = f1.g_2.a_2.b_5;
                    // If composer.I() returns null, s4.a_2.a() is called and throw null then
                    // raises NullPointerException, so the block below needs a non-null result.
                    if (composer.I() == null) {
                        s4.a_2.a();
                        throw null;
                    }
                    composer.B();
                    // composer.h receives the node constructor when composer.q() is true,
                    // otherwise composer.t() is called; the node's properties are then set in the
                    // same order either way.
                    if (composer.q()) {
                        composer.h(constructor);
                    } else {
                        composer.t();
                    }
                    E0.k_2.h(f1.g_2.a_2.f, maybeCached, composer);
                    E0.k_2.h(f1.g_2.a_2.e_4, compositionLocals, composer);
                    final g_2.a_2.a modifierKey = f1.g_2.a_2.g;
                    if (composer.q() || !Intrinsics.areEqual(composer.i(), intValue3)) {
                        N5.l_2.c(intValue3, composer, intValue3, modifierKey);
                    }
                    E0.k_2.h(f1.g_2.a_2.d_4, materialized, composer);
                    ComposeHelpers.VerticalSpacer(AppDimens.sectionSpacing, composer, 0);
                    final FailureUse use = FailureUse.READ;
                    // The failure screen gets the onLoadMore and onOpen fields as its two
                    // callbacks, with FailureUse.READ, between a section-sized and a small
                    // vertical spacer.
                    FailureScreenKt.FailureScreen(
                            error,
                            this.onLoadMore,
                            this.onOpen,
                            null,
                            use,
                            null,
                            null,
                            composer,
                            24576,
                            104
                    );
                    ComposeHelpers.VerticalSpacer(AppDimens.smallSpacing, composer, 0);
                    composer.H();
                    composer.y();
                } else {
                    // A Loading phase never draws the empty state here and falls through to the
                    // list, even with no transfers.
                    if (!Intrinsics.areEqual(currentPhase, loading)) {
                        final Eligibility2.Ready readyPhase;
                        if (currentPhase instanceof Eligibility2.Ready) {
                            readyPhase = (Eligibility2.Ready) currentPhase;
                        } else {
                            readyPhase = null;
                        }
                        // Since an error with no transfers was handled above, this needs a phase
                        // that is neither Loading nor an error-carrying Ready, plus an empty list;
                        // e.g. Ready without error and zero transfers lands here.
                        if ((readyPhase != null ? readyPhase.error : null) == null && transfers.isEmpty()) {
                            composer.K(-540966284);
                            final G0.h_2 emptyModifier = columnScope.b();
                            // Its "Try again" refreshes: the field onBack holds the screen's onRefresh (the
                            // fourth argument), the field onRefresh its onSend.
                            TransactionsScreenKt.EmptyState(this.onBack, emptyModifier, composer, 0);
                            composer.y();
                            return Unit.INSTANCE;
                        }
                    }
                    // Remaining cases draw the list: any transfers present, or a Loading phase
                    // without the skeleton. The list receives the onBack, onLoadMore and onRetry
                    // fields as its three no-argument callbacks, in that order.
                    composer.K(-540964048);
                    final G0.h_2 listModifier = columnScope.b();
                    final Function0<Unit> onLoadMore = this.onLoadMore;
                    final Function0<Unit> onRetry = this.onRetry;
                    TransactionsScreenKt.TransactionList(this.state, this.onQueryChange, this.onBack, onLoadMore, onRetry, listModifier, composer, 0);
                    composer.y();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
