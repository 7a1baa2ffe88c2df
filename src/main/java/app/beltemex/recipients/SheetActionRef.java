/*
 * Runs one of three bound calls, chosen by kind. Kind 0 moves ManageRecipientsViewModel.pageState
 * to ManagedSheet.RENAME, passing the selected recipient's full name. Kind 1 calls c.a() on a
 * focus target whose H1() reports Inactive. Any other kind sets an AmountViewModel's state to
 * AmountSheet.CURRENCY.
 */
package app.beltemex.recipients;

import app.beltemex.ui.amount.AmountUiState;
import app.beltemex.ui.amount.AmountViewModel;
import app.beltemex.ui.amount.AmountSheet;
import app.beltemex.model.Recipient;

public final class SheetActionRef extends N5.j implements M5.a_2 {
    public final int kind;

    public SheetActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // M5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
            ManageRecipientsViewModel viewModel = (ManageRecipientsViewModel) this.f;
            Recipient selected = viewModel.getUiState().getValue().selectedRecipient();
            String fullName = selected == null ? null : selected.fullName;
            // No selection, or no full name, gives an empty string rather than null.
            if (fullName == null) {
                fullName = "";
            }
            kotlinx.coroutines.flow.MutableStateFlow pageStateFlow = viewModel.pageState;
            // Retry until the compare-and-set succeeds.
            while (true) {
                Object value = pageStateFlow.getValue();
                PageState pageState = (PageState) value;
                pageState.getClass();
                // A failed compareAndSet retries from the latest value. The loop only leaves by
                // return, so case 0 never falls into case 1.
                if (pageStateFlow.compareAndSet(value, PageState.copy(pageState, null, ManagedSheet.RENAME, fullName, 1))) {
                    return z5.D_2.a;
                }
            }
        case 1:
            androidx.compose.ui.focus.b_2 focusTarget = (androidx.compose.ui.focus.b_2) this.f;
            if (focusTarget.f.H1() == L0.D_2.Inactive) {
                focusTarget.c.a();
            }
            return z5.D_2.a;
        default:
            kotlinx.coroutines.flow.MutableStateFlow amountState = ((AmountViewModel) this.f).mutableUiState;
            while (true) {
                Object current = amountState.getValue();
                AmountUiState state = (AmountUiState) current;
                // Every argument comes from the current state except the tenth,
                // AmountSheet.CURRENCY. A failed compareAndSet retries with the newer state.
                AmountUiState updated = state.copy(state.phase, state.corridorsList, state.corridor, state.currencies, state.typed, state.price, state.priceRetrySeq, state.chart, state.recipientName, AmountSheet.CURRENCY, state.linkOffline);
                if (amountState.compareAndSet(current, updated)) {
                    return z5.D_2.a;
                }
            }
        }
    }
}
