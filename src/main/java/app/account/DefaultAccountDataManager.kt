package app.account

import app.beltemex.data.local.LocalDataSource
import app.beltemex.data.store.BeltemexDatabase
import app.beltemex.draft.DraftRepository
import app.beltemex.notify2.WatchSchedule
import app.beltemex.signin.SessionSource
import app.payments.AccountRepository
import app.payments.CorridorRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Lets go of what the device keeps for the person of a session that ended: the transfer watches,
 * the draft being sent and the cached corridors. One letting-go runs at a time.
 */
class DefaultAccountDataManager(
    private val session: SessionSource,
    private val settings: LocalDataSource,
    private val corridors: CorridorRepository,
    private val accounts: AccountRepository,
    private val drafts: DraftRepository,
    private val database: BeltemexDatabase,
    private val watches: WatchSchedule,
) : AccountDataManager {
    private val mutex = Mutex()

    override suspend fun awaitSync() = clear()

    override suspend fun clear() = mutex.withLock {
        watches.cancelWatches()
        drafts.clear()
        corridors.invalidate()
    }
}
