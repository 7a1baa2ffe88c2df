package app.network

// A decoded answer together with the key (urlKey) of the origin that gave it, which a session
// signed in through that answer is stored under.
class ApiBody<T>(val body: T, val origin: String)
