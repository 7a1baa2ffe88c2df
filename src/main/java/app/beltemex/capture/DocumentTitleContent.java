/*
 * Holds one DocumentType and, when invoked with a composer and a change mask, either renders that
 * type's titleRes string through BodyText or takes the composer.e() path instead.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.DocumentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.beltemex.ui2.SettingsRowsKt;

/**
 * Body text naming the given document type, looked up from its titleRes.
 */
public final class DocumentTitleContent implements Function2 {
    public final DocumentType documentType;

    public DocumentTitleContent(DocumentType documentType) {
        this.documentType = documentType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        // When the low two bits of changedArg are exactly 2 and composer.C() is true, composer.e()
        // runs and no text is emitted. Any other mask, such as 0 or 1, draws the title.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            SettingsRowsKt.BodyText(D4.n_2.g(documentType.titleRes, composer), false, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
