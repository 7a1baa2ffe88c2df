package store;

/**
 * Access to the stored session.
 */
public interface SessionRepository {

    public abstract Object token(String origin, F5.c_2 continuation);

    /**
     * Emits whether a session is signed in.
     */
    public abstract b6.f_2<Boolean> observeSignedIn();

    /**
     * Clears the session without the token and origin check that clearForRefusal makes.
     */
    public abstract Object clear(F5.c_2 continuation);

    /**
     * Clears the session only if it still carries [authToken] and belongs to [origin].
     */
    public abstract Object clearForRefusal(String authToken, String origin, F5.c_2 continuation);

    /**
     * Stores the [token] together with the [origin] it belongs to.
     */
    public abstract Enum save(String token, String origin, F5.c_2 continuation);
}
