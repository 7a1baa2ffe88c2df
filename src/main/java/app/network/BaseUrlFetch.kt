package app.network

import app.beltemex.env.BeltemexEnvironment
import app.beltemex.env.OriginLookup

// Resolves the base URL for the environment's site URL.
internal suspend fun fetchBaseUrl(origins: OriginLookup, source: BeltemexEnvironment): String? =
	origins.lookup(source.siteUrl)
