/*
 * Holds the arguments of one SendAccessScreens.SendAccessRoute call and replays it from g with
 * flags g1.F_2.g(1). The last constructor argument is discarded.
 */
package app.beltemex.recipients;

import app.beltemex.domain.SendAccess;

import nav.SendViewModel;

public final class SendAccessSheet implements M5.p_2 {
    public final M5.a_2 $onDismiss;
    public final M5.a_2 $onSaveAction;
    public final SendViewModel $sendActionConfig;
    public final M5.a_2 $onRemove;
    public final SendAccess $send;
    public final SendAccessUiState $state;

    /**
     * The stored fields are forwarded to SendAccessRoute in this same order, with the composer and
     * flags appended.
     */
    public SendAccessSheet(M5.a_2 function0, M5.a_2 function02, SendViewModel sendViewModel, M5.a_2 function03, SendAccess sendAccess, SendAccessUiState sendAccessUiState, int i4) {
        this.$onDismiss = function0;
        this.$onSaveAction = function02;
        this.$sendActionConfig = sendViewModel;
        this.$onRemove = function03;
        this.$send = sendAccess;
        this.$state = sendAccessUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        int iUpdateChangedFlags = g1.F_2.g(1);
        SendViewModel sendViewModel = this.$sendActionConfig;
        SendAccess sendAccess = this.$send;
        SendAccessUiState sendAccessUiState = this.$state;
        SendAccessScreens.SendAccessRoute(this.$onDismiss, this.$onSaveAction, sendViewModel, this.$onRemove, sendAccess, sendAccessUiState, composer, iUpdateChangedFlags);
        return z5.D_2.a;
    }
}
