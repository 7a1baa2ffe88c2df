/*
 * Calls DocumentTypePicker.showItem again with the captured document type, enabled flag and action
 * callback whenever g runs. The composer comes from g's first argument and the flags from
 * g1.F_2.g(1). The second argument is only cast to Integer.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.DocumentType;

public final class DocumentButtonLambda implements M5.p_2 {
    public final DocumentType documentType;
    public final boolean enabled;
    public final M5.l_2 onAction;

    public DocumentButtonLambda(DocumentType documentType,
                                boolean enabled,
                                M5.l_2 onAction,
                                int changed) {
        this.documentType = documentType;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.j composer = (u0.j) composerArg;
        ((Integer) flagsArg).getClass();
        int $changed = g1.F_2.g(1);
        DocumentTypePicker.showItem(
                this.documentType,
                this.enabled,
                this.onAction,
                composer,
                $changed);
        return z5.D_2.a;
    }
}
