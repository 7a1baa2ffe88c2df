package app.beltemex.capture;

/** Runs one action when a review is present and the other when it is missing. */
public final class NullableChoiceAction implements M5.a_2 {
    public final PhotoReview $target;
    public final kotlin.jvm.functions.Function0 $onPresent;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public NullableChoiceAction(PhotoReview target, kotlin.jvm.functions.Function0 onPresent, kotlin.jvm.functions.Function0 onDismiss) {
        this.$target = target;
        this.$onPresent = onPresent;
        this.$onDismiss = onDismiss;
    }

    /**
     * $target is final, so a given instance always takes the same branch. Build a new action when
     * the review changes.
     */
    @Override
    public final Object a() {
        (this.$target != null ? this.$onPresent : this.$onDismiss).invoke();
        return z5.D_2.a;
    }
}
