/*
 * Holds three small callbacks chosen by kind: 0 reads the list element at an index and returns
 * null, 1 passes the float value of $source.n to d, and other kinds append the FloatProvider's
 * value to a list and return true.
 */
package app.history.ui;

import N5.Lambda;
import M5.Function1;
import z5.Unit;

import java.util.List;

public final class ListOpLambda extends Lambda implements Function1 {
    public final Object $source;
    public final int kind;

    public ListOpLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.$source = obj;
    }

    @Override // M5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((List) this.$source).get(((Number) obj).intValue());
                return null;
            case 1:
                ((N0.W0_2) obj).d(((Number) ((Z.q0_2.d_2) this.$source).n.getValue()).floatValue());
                return Unit.a;
            default:
                ((List) obj).add((Float) ((FloatProvider) this.$source).get());
                return Boolean.TRUE;
        }
    }
}
