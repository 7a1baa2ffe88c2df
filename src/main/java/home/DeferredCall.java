/*
 * Holds the arguments for one of two content calls and replays that call when g receives a
 * composer. The constructor used fixes mode: the HomeUiState constructor sets 0, which routes g to
 * SendScreens.SendHeader, and the DetailsState constructor sets 1, which routes g to
 * DetailsScreenKt.DetailsContent. Both callbacks pass through unchanged.
 */
package home;

import details.DetailsScreenKt;
import details.DetailsState;

public final class DeferredCall implements M5.p_2 {
    public final int mode;
    /**
     * Typed Object because it holds a HomeUiState in mode 0 and a DetailsState in mode 1; g casts
     * it back according to mode.
     */
    public final Object target;
    public final M5.a_2 onFirst;
    public final M5.a_2 onSecond;

    public DeferredCall(HomeUiState homeUiState, M5.a_2 onFirst, M5.a_2 onSecond, int changed) {
        mode = 0;
        target = homeUiState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    public DeferredCall(M5.a_2 onFirst, M5.a_2 onSecond, DetailsState detailsState, int changed) {
        mode = 1;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        target = detailsState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        final int mode = this.mode;
        final u0.j composer = (u0.j) object;
        switch (mode) {
            case 0: {
                final int updatedChanged = g1.F_2.g(1);
                final M5.a_2 first = this.onFirst;
                final M5.a_2 second = this.onSecond;
                SendScreens.SendHeader((HomeUiState) this.target, first, second, composer, updatedChanged);
                return z5.D_2.a;
            }
            default: {
                final int updatedChanged = g1.F_2.g(1);
                final M5.a_2 second = this.onSecond;
                final DetailsState detailsState = (DetailsState) this.target;
                DetailsScreenKt.DetailsContent(this.onFirst, second, detailsState, composer, updatedChanged);
                return z5.D_2.a;
            }
        }
    }
}
