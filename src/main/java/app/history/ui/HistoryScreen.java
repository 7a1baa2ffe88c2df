/*
 * Content lambda for a pull-to-refresh box. It builds a list modifier tagged "history_list" with
 * only bottom padding and hands the list a HistoryListBuilder made from the captured state,
 * entries and callbacks. The builder is remembered in the composer and rebuilt only when one of
 * its inputs changes, while refreshState is passed straight to f0.c_2.a. Every field is set once
 * in the constructor.
 */
package app.history.ui;

import androidx.compose.ui.platform.TestTagKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L3.AppDimens;

import app.beltemex.wire.TransferView;

/**
 * Содержимое PullToRefreshBox: лента истории с нижним отступом.
 */
public final class HistoryScreen implements Function3 {
    /**
     * refreshState is not part of the change check below; it only goes into the list call.
     */
    public final f0.D_2 refreshState;
    public final HistoryUiState uiState;
    public final Function0<Unit> onRefresh;
    public final List<HistoryGroup<TransferView>> entries;
    public final LocalDate date;
    public final Locale locale;
    public final String searchQuery;
    public final String emptyText;
    public final Function1<String, Unit> onQueryChange;
    public final Function0<Unit> onRetry;

    public HistoryScreen(f0.D_2 refreshState, HistoryUiState uiState, Function0<Unit> onRefresh, List<HistoryGroup<TransferView>> entries, LocalDate date, Locale locale, String searchQuery, String emptyText, Function1<? super String, Unit> onQueryChange, Function0<Unit> onRetry) {
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.entries = entries;
        this.date = date;
        this.locale = locale;
        this.searchQuery = searchQuery;
        this.emptyText = emptyText;
        // onQueryChange is stored with a narrowed cast that adds no runtime check.
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onRetry = onRetry;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.h_2 boxScope = (e0.h_2) obj;
        u0.j composer = (u0.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The content is built unless (flags & 17) equals 16 and composer.C() allows skipping; in
        // that case composer.e() is called instead.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            G0.h_2 listModifier = TestTagKt.testTag(androidx.compose.foundation.layout.h_2.b(G0.h_2.a_2.e, 1.0f), "history_list");
            float bottomPadding = AppDimens.listBottomPadding;
            float zero = 0;
            // Three of the padding arguments are zero and the fourth is
            // AppDimens.listBottomPadding.
            e0.I_2 paddingValues = new e0.I_2(zero, zero, zero, bottomPadding);
            composer.K(1074271080);
            // The checks are joined with | instead of ||, so every check runs on each pass.
            // composer.n checks the state, entries, date and locale, and composer.J checks the
            // strings and callbacks.
            boolean changed = composer.n(this.uiState) | composer.J(this.onRefresh) | composer.n(this.entries) | composer.n(this.date);
            Locale locale = this.locale;
            boolean invalid = changed | composer.n(locale) | composer.J(this.searchQuery) | composer.J(this.emptyText) | composer.J(this.onQueryChange) | composer.J(this.onRetry);
            Object rememberedValue = composer.i();
            // A new HistoryListBuilder is made and stored with composer.z when any input changed
            // or composer.i() returned u0.j.a_2.a. Otherwise the stored builder is reused
            // unchanged.
            if (invalid || rememberedValue == u0.j.a_2.a) {
                HistoryListBuilder historyListBuilder = new HistoryListBuilder(this.uiState, this.entries, this.onRefresh, this.date, locale, this.searchQuery, this.emptyText, this.onQueryChange, this.onRetry);
                composer.z(historyListBuilder);
                rememberedValue = historyListBuilder;
            }
            composer.y();
            // The remembered builder is cast to Function1 and passed with flags 6, together with
            // the modifier, the refresh state and the padding.
            f0.c_2.a(listModifier, this.refreshState, paddingValues, null, null, null, false, (Function1) rememberedValue, composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
