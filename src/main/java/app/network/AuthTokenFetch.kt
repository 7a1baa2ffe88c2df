package app.network

import okhttp3.Request
import urls.urlKey

// Reads the stored token for the request's URL.
internal suspend fun fetchAuthToken(sessions: SessionRepository, request: Request): Pair<String, String>? =
	sessions.token(urlKey(request.url))
