package app.network

import app.beltemex.env.BeltemexEnvironment
import app.beltemex.env.OriginLookup
import okhttp3.HttpUrl

// Resolves the base URL for the environment's site URL.
internal suspend fun fetchBaseUrl(origins: OriginLookup, source: BeltemexEnvironment): HttpUrl =
	origins.lookup(source.siteUrl)
