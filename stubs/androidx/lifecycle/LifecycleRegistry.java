// Stand-in for androidx.lifecycle.LifecycleRegistry (a = addObserver, c = removeObserver), driven by the activity stand-in.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Adds the observer and brings it up to the current state, as the real registry does. */
    @Override
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event event : ups) {
            if (state.compareTo(event.getTargetState()) < 0) {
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
        state = event.getTargetState();
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
