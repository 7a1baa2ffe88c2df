/*
 * Captures the callbacks, the TabSelectHandler, the SendAccess and the HomeViewModel for
 * SendScreens.SendScreen, and replays that call with the composer given to g. Unlike
 * HomeScreenContent, it carries the view model instead of a HomeUiState and has no onRefresh,
 * onSeeAll or onQueryChange.
 */
package home;

import nav.TabSelectHandler;

import app.beltemex.domain.SendAccess;

public final class ScreenWrapper implements M5.p_2 {
    public final M5.a_2 onSend;
    public final M5.a_2 onReceive;
    public final M5.l_2 onOpenTransfer;
    public final M5.a_2 onScan;
    public final M5.a_2 onHistory;
    public final M5.a_2 onSettings;
    public final TabSelectHandler sendViewModel;
    public final M5.l_2 onOpenPerson;
    public final SendAccess sendAccess;
    public final HomeViewModel viewModel;

    public ScreenWrapper(M5.a_2 onSend, M5.a_2 onReceive, M5.l_2 onOpenTransfer, M5.a_2 onScan, M5.a_2 onHistory, M5.a_2 onSettings,
            TabSelectHandler sendViewModel, M5.l_2 onOpenPerson, SendAccess sendAccess, HomeViewModel homeViewModel, int changed) {
        this.onSend = onSend;
        this.onReceive = onReceive;
        this.onOpenTransfer = onOpenTransfer;
        this.onScan = onScan;
        this.onHistory = onHistory;
        this.onSettings = onSettings;
        this.sendViewModel = sendViewModel;
        this.onOpenPerson = onOpenPerson;
        this.sendAccess = sendAccess;
        viewModel = homeViewModel;
    }

    @Override
    public final Object g(final Object object, final Object object2) {
        final u0.j composer = (u0.j) object;
        final int updatedChanged = g1.F_2.g(1);
        final TabSelectHandler sendViewModel = this.sendViewModel;
        final SendAccess sendAccess = this.sendAccess;
        final HomeViewModel viewModel = this.viewModel;
        // Arguments go through in constructor order, with the composer and the flag word appended.
        SendScreens.SendScreen(onSend, onReceive, this.onOpenTransfer, onScan, onHistory, onSettings, sendViewModel, onOpenPerson,
                sendAccess, viewModel, composer, updatedChanged);
        return z5.D_2.a;
    }
}
