// Stand-in for androidx.lifecycle.LifecycleRegistry (a = addObserver, c = removeObserver, field c = its state), driven by the activity stand-in.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    public State c = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return c;
    }

    /** Adds the observer and brings it up to the current state, as the real registry does. */
    @Override
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event event : ups) {
            if (c.compareTo(event.getTargetState()) < 0) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void c(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        c = event.getTargetState();
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }

    /** Moves to state through the events between, as the real registry does. */
    public void setCurrentState(State state) {
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        Event[] downs = {Event.ON_DESTROY, Event.ON_STOP, Event.ON_PAUSE};
        while (c.compareTo(state) < 0) {
            handleLifecycleEvent(ups[Math.max(c.ordinal() - 1, 0)]);
        }
        while (c.compareTo(state) > 0) {
            if (c == State.INITIALIZED) {
                c = State.DESTROYED;
            } else {
                handleLifecycleEvent(downs[c.ordinal() - 2]);
            }
        }
    }
}
