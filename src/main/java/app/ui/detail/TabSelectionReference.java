/*
 * Function reference whose i writes the given DetailTab into the state flow of the
 * TransferDetailViewModel held in f, through TransferDetailUiState.copy.
 */
package app.ui.detail;

import app.beltemex.ui.detail.DetailTab;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TabSelectionReference extends N5.j implements M5.l_2 {
    @Override
    public final Object i(Object obj) {
        DetailTab detailTab = (DetailTab) obj;
        N5.m_2.f(detailTab, "p0");
        TransferDetailViewModel transferDetailViewModel = (TransferDetailViewModel) this.f;
        transferDetailViewModel.getClass();
        MutableStateFlow<TransferDetailUiState> mutableStateFlow;
        TransferDetailUiState value;
        // Compare-and-set loop replacing the selected tab
        do {
            mutableStateFlow = transferDetailViewModel.get_state$beltemex();
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TransferDetailUiState.copy(value, null, null, false, false, detailTab, null, false, null, null, null, false, 4063)));
        return z5.D_2.a;
    }

    public TabSelectionReference(int i2, Object obj, Class cls, String str, String str2, int i10) {
        super(i2, obj, cls, str, str2, i10);
    }
}
