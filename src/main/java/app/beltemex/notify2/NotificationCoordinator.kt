package app.beltemex.notify2

import app.payments.TransferRepository

/** What a transfer's notice involves: the transfers, the poster, the change signal and the watches. */
class NotificationCoordinator(
    val transfers: TransferRepository,
    val poster: TransferPoster,
    val changes: ChangeTracker,
    val watches: WatchSchedule,
)
