/*
 * Takes a chosen Recipient and, unless the current HomeUiState has preparingSend set, updates
 * uiState through HomeUiState.copy. It then launches OpenPersonCoroutine with the view model, the
 * person and onReady.
 */
package home;

import androidx.lifecycle.S_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import app.beltemex.model.Recipient;

public final class PersonReadyHandler implements M5.l_2 {
    public final HomeViewModel viewModel;
    public final M5.a_2 onReady;

    public PersonReadyHandler(final HomeViewModel viewModel, final M5.a_2 onReady) {
        this.viewModel = viewModel;
        this.onReady = onReady;
    }

    @Override
    public final Object i(final Object object) {
        final Recipient person = (Recipient) object;
        N5.m_2.f(person, "person");
        final HomeViewModel viewModel = this.viewModel;
        final M5.a_2 onReady = this.onReady;
        N5.m_2.f(onReady, "onReady");
        final MutableStateFlow uiState = viewModel.uiState;
        // Calls made while a send is being prepared are ignored and launch nothing.
        if (!((HomeUiState) uiState.getValue()).preparingSend) {
            Object value;
            // retry the state update until the compare-and-set succeeds
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    HomeUiState.copy((HomeUiState) value, null, null, null, false, null, null, false, true, null, 255))) {}
            // The Job is not stored, unlike syncJob in LaunchAction, so nothing here can cancel
            // it.
            BuildersKt.launch(S_2.a(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenPersonCoroutine(viewModel, person, onReady, null));
        }
        return z5.D_2.a;
    }
}
