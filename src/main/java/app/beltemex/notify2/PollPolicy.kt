package app.beltemex.notify2

import java.time.Duration

/** Limits on how often a watched transfer is polled. */
object PollPolicy {
    // A pollAfter below this is raised to it, so a server asking for 0 s does not spin the worker.
    val SOONEST: Duration = Duration.ofSeconds(30)
}
