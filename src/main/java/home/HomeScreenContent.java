/*
 * Captures every argument of SendScreens.SendScreenContent and replays that call when g receives a
 * composer. The captured values are the HomeUiState, the action callbacks, the TabSelectHandler,
 * the SendAccess and two int flag words. Nothing here reads the callbacks. They pass through in
 * constructor order, with the composer inserted before the two flag words.
 */
package home;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;

public final class HomeScreenContent implements M5.p_2 {
    public final HomeUiState state;
    public final M5.a_2 onSend;
    public final M5.a_2 onReceive;
    public final M5.l_2 onOpenTransfer;
    public final M5.a_2 onScan;
    public final M5.a_2 onHistory;
    public final M5.a_2 onSettings;
    public final M5.a_2 onRefresh;
    public final TabSelectHandler sendViewModel;
    public final SendAccess sendAccess;
    public final M5.l_2 onOpenPerson;
    public final kotlin.jvm.functions.Function0 onSeeAll;
    public final M5.l_2 onQueryChange;
    /**
     * g ORs in 1 before handing this to g1.F_2.g, so the value given to that call always has bit 0
     * set. For example, a stored 6 is sent as 7.
     */
    public final int changed;
    /**
     * Unlike changed, this is passed to g1.F_2.g as stored, with no bit added. The result becomes
     * the last argument of SendScreenContent.
     */
    public final int changedDefault;

    public HomeScreenContent(HomeUiState homeUiState, M5.a_2 onSend, M5.a_2 onReceive, M5.l_2 onOpenTransfer, M5.a_2 onScan,
            M5.a_2 onHistory, M5.a_2 onSettings, M5.a_2 onRefresh, TabSelectHandler sendViewModel, SendAccess sendAccess,
            M5.l_2 onOpenPerson, kotlin.jvm.functions.Function0 onSeeAll, M5.l_2 onQueryChange, int changed, int changedDefault) {
        state = homeUiState;
        this.onSend = onSend;
        this.onReceive = onReceive;
        this.onOpenTransfer = onOpenTransfer;
        this.onScan = onScan;
        this.onHistory = onHistory;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.sendViewModel = sendViewModel;
        this.sendAccess = sendAccess;
        this.onOpenPerson = onOpenPerson;
        this.onSeeAll = onSeeAll;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final u0.j composer = (u0.j) object;
        int updatedChanged = g1.F_2.g(changed | 1);
        int updatedDefault = g1.F_2.g(changedDefault);
        final TabSelectHandler sendViewModel = this.sendViewModel;
        final kotlin.jvm.functions.Function0 onSeeAll = this.onSeeAll;
        final M5.l_2 onQueryChange = this.onQueryChange;
        SendScreens.SendScreenContent(state, onSend, onReceive, onOpenTransfer, onScan, onHistory, onSettings, onRefresh, sendViewModel,
                sendAccess, onOpenPerson, onSeeAll, onQueryChange, composer, updatedChanged, updatedDefault);
        return z5.D_2.a;
    }
}
