package app.beltemex.signin;

import store.SessionRepository;

/**
 * The stored session as the graph hands it to the interceptors and repositories; SessionStore is it.
 */
public interface SessionSource extends SessionRepository {
}
