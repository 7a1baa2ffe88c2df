package common;

import app.history.ui.TransactionsScreenKt;

import g1.F_2;

import z5.D_2;

/**
 * Restarts a composable that takes one string (kind 1: the history list's day header) on
 * recomposition.
 */
public final class StringComposableRestart implements M5.p_2 {
    public final int changed;

    public final int kind;

    public final String text;

    public StringComposableRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TransactionsScreenKt.SectionHeader(this.text, (u0.j) obj, F_2.g(this.changed | 1));
        return D_2.a;
    }
}
