/*
 * Keeps a FaqItem call's item, selection, click callback and flag word. g calls FaqItem again with
 * them, taking the composer from its first argument.
 */
package items;

import app.beltemex.ui.help.Faq;

import contact.HelpScreenKt;

import g1.F_2;

import z5.D_2;

/**
 * Restarts a list item (kind 1: a help screen question) with the same arguments on recomposition.
 */
public final class ItemRestart implements M5.p_2 {
    public final Object item;

    public final boolean selected;

    public final M5.a_2 onClick;

    public final int changed;

    public final int kind;

    public ItemRestart(Object item, boolean selected, M5.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The cast throws ClassCastException if item holds anything but a Faq.
        HelpScreenKt.FaqItem((Faq) this.item, this.selected, this.onClick, (u0.j) obj, F_2.g(this.changed | 1));
        return D_2.a;
    }
}
