package app.network

import okhttp3.Response
import store.SessionRepository
import urls.urlKey

// Clears the stored session for the given key, bound to the URL of the
// request that was refused.
internal suspend fun clearExpiredSession(
	sessions: SessionRepository,
	key: String,
	response: Response,
): Boolean {
	// Derived with urlKey, the same mapping fetchAuthToken uses to look up the token.
	val refused = urlKey(response.request.url)
	return sessions.clearForRefusal(key, refused) as Boolean
}
