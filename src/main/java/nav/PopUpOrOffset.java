package nav;

import M5.Function1;
import N5.Intrinsics;
import z5.Unit;

/**
 * Two callbacks merged into one class by kind: 0 is the popUpTo block of SemanticsAction's go
 * (it keeps the destination, so nothing is set), 1 is the slide offset of a back move.
 */
public final class PopUpOrOffset implements Function1 {
    public final int kind;

    public PopUpOrOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        if (kind == 0) {
            Intrinsics.f(o, "$this$popUpTo");
            return Unit.INSTANCE;
        }
        // A guess: the same tenth of the width as DivideByTen, the forward move's offset.
        return ((Integer) o).intValue() / 10;
    }
}
