package app.payments

import app.account.store.ConfigRow
import app.account.store.StoreDao
import app.money.CurrencyDigits
import app.money.Result
import app.network.ApiCalls
import app.network.ApiService
import app.beltemex.wire.Config
import java.time.Clock
import kotlinx.coroutines.flow.StateFlow

/**
 * Loads the server's configuration, keeps a copy in the store and feeds
 * its currencies to the precision table.
 */
class ConfigRepository(
    private val service: ApiService,
    private val calls: ApiCalls,
    private val table: CorridorStateHolder,
    private val configStore: StoreDao,
    private val clock: Clock,
) {
    /** The currencies' digits, as the last config gave them. */
    val currencies: StateFlow<CurrencyDigits> get() = table.digits

    /** Whether [refresh] has landed once. */
    @Volatile
    var loaded: Boolean = false
        private set

    /** The stored copy if there is one, else a fetch. */
    suspend fun config(): Result<Config> {
        // A stored copy is served however old it is, with no network call, and leaves [loaded]
        // unset.
        configStore.getConfig()?.let {
            table.refresh()
            return Result.Ok(it.config)
        }
        return refresh()
    }

    /**
     * Always hits the network; on success stores the result, updates the
     * precision table and marks [loaded].
     */
    suspend fun refresh(): Result<Config> {
        val result = calls.fetchData { service.getConfig() }
        if (result is Result.Ok) {
            val fetchedAt = clock.instant()
            configStore.saveConfig(ConfigRow(0, result.value, fetchedAt))
            // Replaced only on success; a failed fetch keeps the previous precision table.
            table.state.value = CurrencyDigits(result.value.currencies)
            // Set last, after the store and table are written.
            loaded = true
        }
        return result
    }
}
