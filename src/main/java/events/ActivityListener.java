package events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.beltemex.MainActivity;
import app.beltemex.ui.components.NoticeEvent;

/**
 * Tells the root view model when the activity goes to the background and comes back. The flag
 * holds whether it was stopped, so the first start is not reported as a return.
 */
public final class ActivityListener implements A2.c_2 {
    public final int kind;
    public final N5.v_2 stopped;
    public final MainActivity activity;

    public ActivityListener(int kind, N5.v_2 stopped, MainActivity activity) {
        this.kind = kind;
        this.stopped = stopped;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            stopped.e = true;
            activity.getViewModel().handleNoticeEvent(NoticeEvent.AppBackgrounded);
        } else if (event == Lifecycle.Event.ON_START && stopped.e) {
            stopped.e = false;
            activity.getViewModel().handleNoticeEvent(NoticeEvent.Foregrounded);
        }
    }
}
