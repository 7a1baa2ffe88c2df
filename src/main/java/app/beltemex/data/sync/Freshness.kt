package app.beltemex.data.sync

/** Whether a stored copy is young enough to be served without asking the server. */
enum class Freshness {
    FRESH,
    STALE,
}
