package app.beltemex.notify2

import app.beltemex.wire.Notice
import java.time.Duration

/** What one poll decided: the notice to post, and when to poll again (null: not at all). */
data class WatchPlan(
    val transition: Notice?,
    val poll: Duration?,
)
