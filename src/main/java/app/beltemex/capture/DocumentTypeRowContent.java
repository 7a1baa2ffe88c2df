/*
 * Fills the document-type card with one showItem row per DocumentType constant, in the order of
 * DocumentType.entries, with a divider before every row except the first. A row is marked selected
 * when its type is the same constant as state.documentType, so a null documentType leaves every
 * row unselected.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.DocumentType;

import java.util.Iterator;

import app.beltemex.ui2.ComposeHelpers;

/** Card content listing every document type, separated by dividers. */
public final class DocumentTypeRowContent implements M5.q_2 {
    public final VerificationUiState state;
    public final M5.l_2<DocumentType, z5.D_2> onSelect;

    public DocumentTypeRowContent(final VerificationUiState state, final M5.l_2<? super DocumentType, z5.D_2> onSelect) {
        this.state = state;
        // The wildcard callback is cast to the exact type so it can be passed straight to
        // showItem.
        this.onSelect = (M5.l_2<DocumentType, z5.D_2>) onSelect;
    }

    @Override
    public final Object f(final Object obj, final Object object, final Object object2) {
        final e0.q_2 $this$BeltemexRowCard = (e0.q_2)obj;
        final u0.j $composer = (u0.j)object;
        final int $changed = ((Number)object2).intValue();
        N5.m_2.f($this$BeltemexRowCard, "$this$BeltemexRowCard");
        // Rows are emitted unless bit 16 is set, bit 1 is clear and $composer.C() is true.
        if (($changed & 0x11) != 0x10 || !$composer.C()) {
            final Iterator iterator = DocumentType.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object type = iterator.next();
                final int i = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE; in that
                // case A5.p_2.n() is called and null is thrown.
                if (index < 0) {
                    A5.p_2.n();
                    throw null;
                }
                final DocumentType type2 = (DocumentType)type;
                $composer.K(1329830007);
                if (index > 0) {
                    ComposeHelpers.RowDivider(null, $composer, 0);
                }
                $composer.y();
                DocumentTypePicker.showItem(type2, type2 == state.documentType, this.onSelect, $composer, 0);
                index = i;
            }
        } else {
            $composer.e();
        }
        return z5.D_2.a;
    }
}
