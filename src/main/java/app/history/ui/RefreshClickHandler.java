/*
 * Sends NoticeEvent.RefreshAsked to the notice callback first and only then calls the retry
 * callback, both on the calling thread.
 */
package app.history.ui;

import app.beltemex.ui.components.NoticeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that reports a refresh notice and then retries.
 */
public final class RefreshClickHandler implements Function0 {
    public final Function1 onNotice;

    public final Function0 onRetry;

    /**
     * Takes onRetry before onNotice, the reverse of the field order; their distinct Function0 and
     * Function1 types keep a swapped call from compiling.
     */
    public RefreshClickHandler(final Function0 onRetry, final Function1 onNotice) {
        super();
        this.onNotice = onNotice;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke() {
        NoticeEvent event = NoticeEvent.RefreshAsked;
        this.onNotice.invoke(event);
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
