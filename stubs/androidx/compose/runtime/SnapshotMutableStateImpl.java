// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state implementation behind every state name.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value that remembers which restart scopes read it while composing; a write of a different
 * value (by the policy) asks those scopes to compose again. Writers of any state also tell the
 * write observers (snapshotFlow).
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private static final List<Runnable> writeObservers = new CopyOnWriteArrayList<>();
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();
    private final u0.u1_2 policy;
    private Object value;

    public SnapshotMutableStateImpl(Object value, u0.u1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public static void addWriteObserver(Runnable observer) {
        writeObservers.add(observer);
    }

    public static void removeWriteObserver(Runnable observer) {
        writeObservers.remove(observer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            RecomposeScopeImpl scope = composer.currentScope();
            if (scope != null) {
                synchronized (readers) {
                    readers.add(scope);
                }
            }
        }
        return (T) value;
    }

    @Override
    public final void setValue(T next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        List<RecomposeScopeImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
