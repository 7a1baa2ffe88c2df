/*
 * Holds the recipient picker's four callbacks and two view models, and each time g is invoked with
 * a composer it forwards them all to RecipientScreensKt.RecipientPickerRoute and returns z5.D_2.a.
 */
package app.recipient.ui;

public final class ContentWrapper implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onVerify;
    public final kotlin.jvm.functions.Function1 onRecipientChange;
    public final RecipientsViewModel state;
    public final NewRecipientViewModel actions;

    public ContentWrapper(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function1 onRecipientChange, RecipientsViewModel state, NewRecipientViewModel actions, int changed) {
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.onVerify = onVerify;
        this.onRecipientChange = onRecipientChange;
        this.state = state;
        this.actions = actions;
    }

    /**
     * The first argument must be a u0.j and the second an Integer, or the casts throw
     * ClassCastException before the route is called.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.jvm.functions.Function1 function1;
        NewRecipientViewModel continueViewModel;
        RecipientsViewModel manageRecipientsChangeState;
        u0.j it = (u0.j) obj;
        ((Integer) obj2).getClass();
        // The flags come from g1.F_2.g(1) alone, so every call passes the same value to the route.
        int flags = g1.F_2.g(1);
        function1 = onRecipientChange;
        continueViewModel = actions;
        manageRecipientsChangeState = state;
        // state goes before actions, in the same order the constructor received them.
        RecipientScreensKt.RecipientPickerRoute(onContinue, onClose, onVerify, function1, manageRecipientsChangeState, continueViewModel, it, flags);
        return z5.D_2.a;
    }
}
