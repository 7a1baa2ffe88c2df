package app.beltemex.ui2;

import app.beltemex.ui.components.NoticeEvent;

/**
 * The notice banner's close action: it reports CallAnswered, the event on which the root view
 * model clears the notice line.
 */
public final class NoticeDismissAction implements M5.a_2 {
    public final kotlin.jvm.functions.Function1 onNotice;

    public NoticeDismissAction(kotlin.jvm.functions.Function1 onNotice) {
        this.onNotice = onNotice;
    }

    @Override
    public final Object a() {
        this.onNotice.invoke(NoticeEvent.CallAnswered);
        return z5.D_2.a;
    }
}
