/*
 * Fills a LazyColumn from the history state in a fixed order: an optional stale banner with retry,
 * a no-match notice when there are no day groups, a header and keyed rows for each group, then an
 * optional load-older button and a loading item. Every item gets a string key, so item identity
 * follows the keys rather than positions. Callbacks and formatting values pass unchanged to the
 * item content classes.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import N5.Intrinsics;
import app.network.ApiError;
import app.beltemex.eligibility.Eligibility2;
import kotlin.text.StringsKt;
import z5.Unit;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public final class HistoryListBuilder implements Function1 {
    public final List days;
    public final String currency;
    public final Locale locale;
    public final Function1 onItemClick;
    public final Function0 onLoadOlder;
    public final Function0 onRetry;
    public final String pattern;
    public final LocalDate today;
    public final HistoryUiState uiState;

    public HistoryListBuilder(HistoryUiState historyUiState, List list, Function0 function0, LocalDate localDate, Locale locale, String str, String str2, Function1 function1, Function0 function02) {
        this.uiState = historyUiState;
        this.days = list;
        this.onRetry = function0;
        this.today = localDate;
        this.locale = locale;
        this.currency = str;
        this.pattern = str2;
        this.onItemClick = function1;
        this.onLoadOlder = function02;
    }

    @Override // M5.Function1
    public final Object invoke(Object obj) {
        f0.B_2 listScope = (f0.B_2) obj;
        Intrinsics.f(listScope, "$this$LazyColumn");
        // staleContent ends up holding the error of an Error phase, or null for any other phase.
        ApiError staleContent = null;
        Eligibility2.Error staleContent2;
        Eligibility2 eligibility2 = this.uiState.phase;
        if (eligibility2 instanceof Eligibility2.Error) {
            staleContent2 = (Eligibility2.Error) eligibility2;
        } else {
            staleContent2 = null;
        }
        if (staleContent2 != null) {
            staleContent = staleContent2.error;
        }
        // The banner needs an Error phase (a failed load with rows shown) whose error is not
        // Pending. A Pending error shows no banner.
        if (staleContent != null && !(staleContent instanceof ApiError.Pending)) {
            listScope.b("stale", new C0.a_2(-1296359021, true, new ActionItemContent(this.onRetry)));
        }
        // An empty day list still reaches the trailing items below, so a no-match notice can sit
        // above a load-older button.
        if (this.days.isEmpty()) {
            listScope.b("no-match", new C0.a_2(495114492, true, new CountItemContent(this.uiState)));
        }
        for (HistoryGroup historyGroup : (List<HistoryGroup>) this.days) {
            // Header keys are "day-" plus the group's day, so groups need different days for their
            // keys to differ.
            listScope.b("day-" + historyGroup.day, new C0.a_2(311022054, true, new ReviewComponents(historyGroup, this.today, this.locale, this.currency, this.pattern)));
            List rows = historyGroup.rows;
            int size = rows.size();
            // Row keys come from DispatchLambda kind 0, giving "row-" plus the transfer id; a
            // group with 3 rows adds 3 items whose keys and content both index into the same rows
            // list.
            DispatchLambda dispatchLambda = new DispatchLambda(new RowKeyFunction(), 0, rows);
            ListOpLambda listOpLambda = new ListOpLambda(0, rows);
            Function1 function1 = this.onItemClick;
            listScope.a(size, dispatchLambda, listOpLambda, new C0.a_2(-632812321, true, new HistoryItemContent(rows, function1)));
        }
        // With moreFailed and loadingMore both true, the load-older button and the loading item
        // both appear.
        boolean z = this.uiState.loadingMore;
        // A previous failure always shows the button. Otherwise it also needs StringsKt.isBlank(query)
        // to be false, a next cursor, no load in progress, and a phase that is not Ineligible.
        if (this.uiState.moreFailed || (!StringsKt.isBlank(this.uiState.query) && this.uiState.nextCursor != null && !z && !Intrinsics.a(this.uiState.phase, Eligibility2.Ineligible.INSTANCE) && !this.uiState.moreFailed)) {
            listScope.b("load-older", new C0.a_2(1268156443, true, new LoadOlderItemContent(this.onLoadOlder)));
        }
        if (z) {
            // The loading item reuses a shared lambda from HistoryComposableSingletons instead of
            // building a new one per call.
            listScope.b("loading-more", HistoryComposableSingletons.loadingMoreItemLambda);
        }
        return Unit.a;
    }
}
