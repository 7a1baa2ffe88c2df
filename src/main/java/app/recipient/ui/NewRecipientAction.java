/*
 * Click handler that passes the search query, read from the stored state each time a() runs, to
 * onNewRecipient and returns z5.D_2.a.
 */
package app.recipient.ui;

public final class NewRecipientAction implements M5.a_2 {
    public final kotlin.jvm.functions.Function1 onNewRecipient;
    public final RecipientsUiState state;

    public NewRecipientAction(kotlin.jvm.functions.Function1 onNewRecipient, RecipientsUiState state) {
        this.onNewRecipient = onNewRecipient;
        this.state = state;
    }

    @Override
    public final Object a() {
        String query = state.query;
        onNewRecipient.invoke(query);
        return z5.D_2.a;
    }
}
