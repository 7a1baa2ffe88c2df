/*
 * Writes the stored tag onto the semantics receiver through m1.v_2.d, after Intrinsics.f checks
 * that receiver. i returns Unit.a.
 */
package app.beltemex.ui2;

import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

public final class TestTagSemantics2 implements Function1 {
    public final String $tag;

    public TestTagSemantics2(String $tag) {
        this.$tag = $tag;
    }

    @Override
    public final Object i(Object o) {
        m1.y_2 semantics = (m1.y_2) o;
        Intrinsics.f(semantics, "$this$semantics");
        m1.v_2.d(semantics, this.$tag);
        return Unit.a;
    }
}
