package app.beltemex.ui2;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;

/**
 * Keeps the arguments for Card.NavTabCard, including the caller's modifier as given, and re-issues
 * that call each time g runs with a composer, returning z5.D_2.a. The constructor's flags argument
 * is not stored.
 */
public final class SendButtonLambda implements M5.p_2 {


    public final NavTab tab;
    public final SendAccess sendAccess;
    public final boolean isEnabled;


    public final M5.a_2 onSend;


    public final boolean isValid;


    public final G0.h_2 modifier;

    /**
     * The argument order must match Card.NavTabCard exactly. isEnabled and isValid are both
     * booleans, so swapping them would still compile and silently invert behaviour.
     */
    public SendButtonLambda(NavTab localTab, SendAccess sendAccess, boolean isEnabled,
                     M5.a_2 onSend, boolean isValid, G0.h_2 modifier, int flags) {
        super();
        this.tab = localTab;
        this.sendAccess = sendAccess;
        this.isEnabled = isEnabled;
        this.onSend = onSend;
        this.isValid = isValid;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.j composer = (u0.j) o;
        ((Integer)o1).intValue();
        // The flags always come from g1.F_2.g(1). The Integer the caller passes to g is unboxed
        // and discarded, so it never reaches NavTabCard.
        int composejectorHash = g1.F_2.g(1);
        Card.NavTabCard(
                tab, sendAccess, isEnabled, onSend,
                isValid, modifier, composer, composejectorHash
        );
        return z5.D_2.a;
    }
}
