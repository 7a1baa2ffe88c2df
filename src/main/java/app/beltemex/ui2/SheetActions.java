/*
 * Scope handed to sheet content lambdas. a() and b() each return a new HorizontalAlignElement or
 * LayoutWeightElement(1.0F, true), and dismiss() runs the stored onDismiss.
 */
package app.beltemex.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SheetActions implements e0.q_2 {
    public final M5.a_2<z5.D_2> onDismiss;

    public SheetActions(M5.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final G0.h_2 a() {
        return new HorizontalAlignElement();
    }

    @Override
    public final G0.h_2 b() {
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        return new LayoutWeightElement(1.0F, true);
    }

    public final void dismiss() {
        onDismiss.a();
    }
}
