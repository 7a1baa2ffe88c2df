/*
 * Kind 0 divides an Integer by ten, as DivideByTen does, and NavTransitionsKt uses it for exit
 * ordinal 2. Any other kind sets a PopUpToBuilder's b flag to true.
 */
package nav;

import G2.PopUpToBuilder;
import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

public final class SettleOrPopUp implements Function1 {
    public final int kind;

    public SettleOrPopUp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // The division truncates toward zero, so 45 gives 4 and -45 gives -4.
                return ((Integer) o).intValue() / 10;
            default:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) o;
                    Intrinsics.f(builder, "$this$popUpTo");
                    builder.b = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
