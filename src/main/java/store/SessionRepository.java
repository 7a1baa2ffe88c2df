package store;

import app.beltemex.data.local.TokenStorage;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Access to the stored session.
 */
public interface SessionRepository {

    public abstract Object token(String origin, Continuation continuation);

    /**
     * Emits whether a session is signed in.
     */
    public abstract Flow<Boolean> observeSignedIn();

    /**
     * Clears the session without the token and origin check that clearForRefusal makes.
     */
    public abstract Object clear(Continuation continuation);

    /**
     * Clears the session only if it still carries [authToken] and belongs to [origin].
     */
    public abstract Object clearForRefusal(String authToken, String origin, Continuation continuation);

    /**
     * Stores the [token] together with the [origin] it belongs to.
     */
    public abstract Object save(String token, String origin, Continuation<? super TokenStorage> continuation);
}
