/*
 * Two-argument function object that casts its first argument to j and ignores the second. It calls
 * b_2.b with the stored duration, source and target, that j, and flags from F_2.g(385), and
 * returns D_2.a.
 */
package app.theme;

import C0.a_2;

import M4.b_2;

import M5.p_2;

import N5.n_2;

import g1.F_2;

import o1.J_2;

import u0.j;

import z5.D_2;

public final class RenderAction extends n_2 implements p_2 {
    public final long duration;
    public final J_2 source;
    public final a_2 target;

    public RenderAction(long duration, J_2 renderer, a_2 target, int arity) {
        super(2);
        this.duration = duration;
        this.source = renderer;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        j composer = (j) composerArg;
        ((Number) changedArg).intValue();
        int flags = F_2.g(385);
        a_2 target = this.target;
        b_2.b(this.duration, this.source, target, composer, flags);
        return D_2.a;
    }
}
