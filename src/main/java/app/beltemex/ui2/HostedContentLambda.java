/*
 * Function object that replays OneShotKt.CollectOnce with the event channel and the action it
 * captured.
 */
package app.beltemex.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry that calls CollectOnce again with the captured channel and action.
 */
public final class HostedContentLambda implements Function2 {
    public final EventChannel $this_HostedContent;

    public final Function1 $onAction;

    /**
     * The int argument is not stored.
     */
    public HostedContentLambda(final EventChannel eventChannel, final Function1 function1, final int i) {
        this.$this_HostedContent = eventChannel;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // These casts and the next line throw when the arguments are not a composer and a non-null
        // Integer; the Integer's value is never used.
        u0.j composer = (u0.j) obj;
        ((Integer) obj2).getClass();
        // The flags come from g1.F_2.g(9), not from the second argument.
        int flags = g1.F_2.g(9);
        OneShotKt.CollectOnce(this.$this_HostedContent, this.$onAction, (androidx.compose.runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
