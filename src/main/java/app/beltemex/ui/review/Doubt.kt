package app.beltemex.ui.review

/** Whether a confirm whose answer was lost is being looked up, or stayed unresolved. */
enum class Doubt {
    NONE,
    CHECKING,
    UNRESOLVED,
}
