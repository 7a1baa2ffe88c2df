package app.beltemex.ui2;

import app.beltemex.ui.components.NoticeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What MainActivity provides to every screen: the age of the last account update, the connection
 * notice and the handler that reports NoticeEvents to the root view model.
 */
public final class SendScreenLocals {
    /** Null until the account has been heard from. */
    public static final u0.P_2<AgeValue> localAgeValue = new u0.P_2<>(() -> null);

    public static final u0.P_2<NoticeState> localNoticeState = new u0.P_2<>(() -> new NoticeState());

    /** Without the activity's handler a reported event goes nowhere. */
    public static final u0.P_2<Function1<NoticeEvent, Unit>> localNoticeHandler = new u0.P_2<>(() -> (Function1<NoticeEvent, Unit>) event -> Unit.INSTANCE);
}
