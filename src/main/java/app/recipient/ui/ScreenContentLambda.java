/*
 * Holds the recipient picker's four callbacks and two view models and, each time g is invoked with
 * a composer, calls RecipientScreensKt.RecipientPickerRoute with them in constructor order,
 * returning z5.D_2.a.
 */
package app.recipient.ui;

public final class ScreenContentLambda implements M5.p_2 {

    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onVerify;
    public final kotlin.jvm.functions.Function1 onRecipientChange;
    public final RecipientsViewModel state;
    public final NewRecipientViewModel actions;

    public ScreenContentLambda(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function1 onRecipientChange, RecipientsViewModel state, NewRecipientViewModel actions, int changed) {
        this.onContinue = onContinue;
        this.onClose = onClose;
        this.onVerify = onVerify;
        this.onRecipientChange = onRecipientChange;
        this.state = state;
        this.actions = actions;
    }

    /**
     * The second argument must be an Integer, or the cast throws ClassCastException before the
     * route is called.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.jvm.functions.Function1 function1;
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // Flags come from g1.F_2.g(1) alone, so every call passes the same value whatever was
        // given to the constructor.
        int flags = g1.F_2.g(1);
        function1 = this.onRecipientChange;
        RecipientScreensKt.RecipientPickerRoute(this.onContinue, this.onClose, this.onVerify, function1, this.state, this.actions, composer, flags);
        return z5.D_2.a;
    }
}
