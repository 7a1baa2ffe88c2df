/*
 * Calls a row function again from stored arguments. Kind 0 calls LanguageScreensKt.LanguageOption
 * with item as AppLanguage and onAction as a one-argument callback. Any other kind calls
 * HelpScreenKt.FaqItem with item as Faq and onAction as a zero-argument action. LanguageOption
 * stores one with kind 0 in its impl.V() scope.
 */
package app.beltemex.signin;

import app.beltemex.data.local.AppLanguage;
import app.beltemex.ui.help.Faq;
import contact.HelpScreenKt;

public final class LanguageRowContent implements M5.p_2 {
    public final Enum item;
    public final kotlin.Function onAction;
    public final boolean selected;

    public final int kind;

    public LanguageRowContent(Enum item, boolean selected, kotlin.Function onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object unit = z5.D_2.a;
        int kind = this.kind;
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The language row always gets g1.F_2.g(7), with bits 0-2 set, which keeps the
                // language bits that LanguageOption expects from its caller.
                int updateChangedFlags = g1.F_2.g(7);
                LanguageScreensKt.LanguageOption((AppLanguage) this.item, this.selected, (M5.l_2) this.onAction, composer, updateChangedFlags);
                return unit;
            default:
                // The FAQ row gets g1.F_2.g(1), with only bit 0 set.
                int updateChangedFlags2 = g1.F_2.g(1);
                HelpScreenKt.FaqItem((Faq) this.item, this.selected, (M5.a_2) this.onAction, composer, updateChangedFlags2);
                return unit;
        }
    }
}
