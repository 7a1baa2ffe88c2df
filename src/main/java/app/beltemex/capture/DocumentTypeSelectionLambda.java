/*
 * Handles a chosen document type by writing it into the view model's state flow and only then
 * passing it to the onSelect callback.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.DocumentType;

public final class DocumentTypeSelectionLambda implements M5.l_2 {
    public final CaptureViewModel capture;
    public final M5.l_2 onSelect;

    public DocumentTypeSelectionLambda(CaptureViewModel documentCaptureViewModel,
                                       M5.l_2 onSelect) {
        this.capture = documentCaptureViewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object typeArg) {
        DocumentType documentType = (DocumentType) typeArg;
        N5.m_2.f(documentType, "type");

        // Store the chosen document type in the view model state
        CaptureViewModel state = this.capture;
        // Read, copy and compareAndSet repeat until no other writer changes the flow between the
        // read and the write. A failed compareAndSet starts over from the newer value. Each copy
        // takes the current state with the chosen documentType and two false values.
        while (true) {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = state.getState$beltemex();
            Object value = mutableStateFlow.getValue();
            VerificationUiState current = (VerificationUiState) value;

            VerificationUiState updated = VerificationUiState.copy(
                    current,
                    null,
                    null,
                    null,
                    null,
                    documentType,
                    false,
                    null,
                    false,
                    null,
                    null,
                    1007
            );
            if (mutableStateFlow.compareAndSet(value, updated)) {
                break;
            }
        }

        this.onSelect.i(documentType);

        return z5.D_2.a;
    }
}
