package nav;

import G2.NavOptionsBuilder;
import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

public final class NegateOrNavigate implements Function1 {
    public final int kind;

    public NegateOrNavigate(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 passes Route.Language2 (the first-run landing screen) and SemanticsOrPopUp(0) to the go options builder. Any other
     * kind negates an Integer, so 5 gives -5, and Integer.MIN_VALUE overflows back to itself.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) o;
                    Intrinsics.f(builder, "$this$go");
                    builder.b(Route.Language2.INSTANCE, new SemanticsOrPopUp(0));
                    return Unit.INSTANCE;
                }
            default:
                return -((Integer) o).intValue();
        }
    }
}
