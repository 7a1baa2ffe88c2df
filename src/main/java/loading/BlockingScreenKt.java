package loading;

import app.beltemex.R;
import app.beltemex.ui2.TimelineStepViews;
import app.beltemex.ui2.ToneComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screen that blocks the app while the server requires a newer version. */
public final class BlockingScreenKt {
    /** The update-required message with one button, which calls onUpdate. */
    public static final void BlockingScreen(Function0 onUpdate, G0.h_2 modifier, u0.j composer, int changed) {
        u0.k_2 restartGroup = composer.w(-1786213041);
        int dirty = changed | (restartGroup.n(onUpdate) ? 4 : 2);
        if ((dirty & 3) == 2 && restartGroup.C()) {
            restartGroup.e();
        } else {
            Function2 button = (Function2) (c, flags) -> {
                u0.j buttonComposer = (u0.j) c;
                if ((((Number) flags).intValue() & 3) == 2 && buttonComposer.C()) {
                    buttonComposer.e();
                } else {
                    TimelineStepViews.PrimaryButton(D4.n_2.g(R.string.detail_update_app, buttonComposer), onUpdate, null, true, false, null, null, buttonComposer, 0, 116);
                }
                return Unit.INSTANCE;
            };
            ToneComponentsKt.ErrorState(D4.n_2.g(R.string.error_23_title, restartGroup), D4.n_2.g(R.string.error_23_body, restartGroup),
                    modifier, 0, null, null, C0.b_2.b(1214402815, button, restartGroup), null, restartGroup, 0,
                    // A null modifier takes ErrorState's default (bit 4) too.
                    modifier == null ? 60 : 56);
        }
        u0.G0_2 scope = restartGroup.V();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                BlockingScreen(onUpdate, modifier, (u0.j) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
