package app.network

import okhttp3.Request
import store.SessionRepository
import urls.urlKey

// Reads the stored token for the request's URL.
internal suspend fun fetchAuthToken(sessions: SessionRepository, request: Request): String? =
	sessions.token(urlKey(request.url)) as String?
