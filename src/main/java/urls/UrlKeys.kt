package urls

import okhttp3.HttpUrl

// The key a session is kept under: the origin (scheme, host and port) a request went to, so a
// token is only ever sent back to the origin that issued it.
fun urlKey(url: HttpUrl): String = "${url.scheme}://${url.host}:${url.port}"
