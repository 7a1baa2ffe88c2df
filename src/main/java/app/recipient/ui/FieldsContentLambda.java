/*
 * Replays a NumberPickerRoute call with the four captured callbacks and the picker view model when
 * g is invoked with a Composer.
 */
package app.recipient.ui;

public final class FieldsContentLambda implements M5.p_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onPick;
    public final PickNumberViewModel actions;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onShow;

    /**
     * The changed argument is accepted but not kept; g always derives its flags from the constant
     * 1 instead.
     */
    public FieldsContentLambda(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onShow, kotlin.jvm.functions.Function0 onClose, PickNumberViewModel pickNumberViewModel, int changed) {
        this.onBack = onBack;
        this.onPick = onPick;
        this.onShow = onShow;
        this.onClose = onClose;
        this.actions = pickNumberViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g1.F_2.g(1);
        // Callbacks go out in constructor order (onBack, onPick, onShow, onClose), so swapping
        // constructor parameters swaps the route's handlers.
        NumberPickerScreenKt.NumberPickerRoute(this.onBack, this.onPick, this.onShow, this.onClose, this.actions, composer, updatedFlags);
        return z5.D_2.a;
    }
}
