/*
 * Restart block for AskForNotificationsKt.AskForNotifications. It holds shouldAsk and asked, and
 * when the runtime calls it with a composer and Integer flags it runs the composable again with
 * them.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link AskForNotificationsKt#AskForNotifications} with the captured arguments. */
public final class AskNotificationsFunction implements Function2 {
    public final boolean shouldAsk;
    public final Function0 asked;

    public AskNotificationsFunction(boolean shouldAsk, Function0 asked, int i) {
        this.shouldAsk = shouldAsk;
        this.asked = asked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags int given to the constructor is not stored; the flags here are derived from 1.
        int flags = ChangedFlags.updateChangedFlags(1);
        AskForNotificationsKt.AskForNotifications(this.shouldAsk, this.asked, composer, flags);
        return Unit.INSTANCE;
    }
}
