/*
 * A no-argument supplier chosen by $r8$classId. Case 0 returns the String f of a v_2 pair, or null
 * when there is no pair. Case 1 copies a long into Z.Y_2.f, and case 2 calls l on an o0.Y_2 and
 * returns TRUE. The default compares holder.c with a value nested inside holder.b.
 */
package app.beltemex.navigation;

import G2.v_2;

import Z.q0_2;

import k0.l1_2;

public final class ValueProvider extends N5.n_2 implements M5.a_2 {

    public final int $r8$classId;
    public final Object this$0;

    public ValueProvider(int classId, Object target) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = target;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                z5.m_2 pair = (z5.m_2) ((z5.i_2) ((v_2) this.this$0).h).getValue();
                return pair != null ? (String) pair.f : null;
            case 1:
                Z.Y_2 target = (Z.Y_2) this.this$0;
                q0_2 source = target.e;
                // When there is no source, f is reset to 0L instead of keeping its previous value.
                target.f = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                return z5.D_2.a;
            case 2:
                ((o0.Y_2) this.this$0).l();
                return Boolean.TRUE;
            default:
                l1_2 holder = (l1_2) this.this$0;
                o1.b_2 c = holder.c;
                o1.D_2 value = (o1.D_2) holder.b.getValue();
                o1.C_2 content;
                // Returns TRUE only when c matches value.a.a. If value or its a is null, c is
                // compared with null instead.
                return Boolean.valueOf(N5.m_2.a(c, (value == null || (content = value.a) == null) ? null : content.a));
        }
    }
}
