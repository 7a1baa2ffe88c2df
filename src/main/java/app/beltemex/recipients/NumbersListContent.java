/*
 * Fills the numbers-list card: each SavedNumber in state.numbers, in list order, becomes a
 * SendAccessScreens.NumberRow that gets the state's senderName and onDigitsChange.
 */
package app.beltemex.recipients;

import java.util.Iterator;

import app.beltemex.model.SavedNumber;
import app.beltemex.ui2.ComposeHelpers;

public final class NumbersListContent implements M5.q_2 {
    public final NumbersUiState state;
    public final kotlin.jvm.functions.Function1 onDigitsChange;

    public NumbersListContent(NumbersUiState state, kotlin.jvm.functions.Function1 onDigitsChange) {
        this.state = state;
        this.onDigitsChange = onDigitsChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.q_2 columnScope = (e0.q_2) obj;
        u0.j composer = (u0.j) obj2;
        int flags = ((Number) obj3).intValue();
        N5.m_2.f(columnScope, "$this$BeltemexRowCard");
        // Drawing is skipped, through e(), only when bits 16 and 1 of the flags give 16 and C()
        // returns true.
        if ((flags & 17) != 16 || !composer.C()) {
            NumbersUiState numbersUiState = state;
            Iterator<SavedNumber> it = numbersUiState.numbers.iterator();
            int index = 0;
            while (it.hasNext()) {
                SavedNumber savedNumber = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after passing
                // Integer.MAX_VALUE. In that case A5.p_2.n() runs and the throw follows.
                if (index < 0) {
                    A5.p_2.n();
                    throw null;
                }
                composer.K(1974207256);
                // A Header goes before every row except the first, so three saved numbers give two
                // Headers and one number gives none.
                if (index > 0) {
                    ComposeHelpers.Header(null, composer, 0);
                }
                composer.y();
                SendAccessScreens.NumberRow(savedNumber, numbersUiState.senderName, this.onDigitsChange, composer, 0);
                index = nextIndex;
            }
            return z5.D_2.a;
        }
        composer.e();
        return z5.D_2.a;
    }
}
