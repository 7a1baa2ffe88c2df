/*
 * Click handler for one document type row that binds the selection callback to a fixed type.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.DocumentType;

/** A document type row's click: reports that row's type. */
public final class ChooseDocumentTypeAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final DocumentType type;

    public ChooseDocumentTypeAction(kotlin.jvm.functions.Function1 onSelect, DocumentType type) {
        this.onSelect = onSelect;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Each invocation passes the same type captured at construction, so repeated taps report
        // it again.
        this.onSelect.invoke(this.type);
        return z5.D_2.a;
    }
}
