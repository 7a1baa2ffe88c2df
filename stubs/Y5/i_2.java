// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package Y5;

public interface i_2 {
    /** DispatchedTask's state reader (k.get), exceptional (e) and successful (f) results; no state is kept, so a task resumes with null. */
    StateReader k = task -> null;

    default Throwable e(Object state) {
        return state instanceof Throwable ? (Throwable) state : null;
    }

    default Object f(Object state) {
        return state;
    }

    interface StateReader {
        Object get(i_2 task);
    }
}
