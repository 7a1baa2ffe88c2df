/*
 * Stores the nine arguments of one TransactionComponents.TransactionCard call plus its changed
 * value, and repeats the call from g with the composer given there. Nothing is recomputed: the
 * same references to the details list, both Money values and onClick are passed on every call.
 */
package app.beltemex.ui2;

import java.util.List;

/** Restart lambda for TransactionComponents.TransactionCard with its captured arguments. */
public final class TransactionCardRestart implements M5.p_2 {
    public final String status;
    public final String recipient;
    public final app.beltemex.wire.Money amount;
    public final List details;
    public final M5.a_2 onClick;
    public final G0.h_2 modifier;
    public final boolean selected;
    public final app.beltemex.wire.Money money;
    public final C0.a_2 content;
    public final int changed;

    public TransactionCardRestart(String status, String recipient, app.beltemex.wire.Money amount, List details, M5.a_2 onClick, G0.h_2 modifier, boolean selected, app.beltemex.wire.Money money, C0.a_2 content, int changed) {
        this.status = status;
        this.recipient = recipient;
        this.amount = amount;
        this.details = details;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.money = money;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.j composer = (u0.j) composerArg;
        ((Number) changedArg).intValue();
        // TransactionCard takes no flags value here. Only changed, with its low bit set, goes
        // through g1.F_2.g; for example, 8 becomes 9.
        TransactionComponents.TransactionCard(status, recipient, amount, details, onClick, modifier, selected, money, content, composer, g1.F_2.g(changed | 1));
        return z5.D_2.a;
    }
}
