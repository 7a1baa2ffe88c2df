/*
 * Holds per-currency digit settings in a state flow, filling it from the store's saved config and
 * keeping it after that.
 */
package app.payments

import app.account.store.StoreDao
import app.money.CurrencyDigits
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CorridorStateHolder(
    private val store: StoreDao,
) {
    val state = MutableStateFlow(CurrencyDigits.EMPTY)
    val digits: StateFlow<CurrencyDigits> = state.asStateFlow()

    suspend fun refresh(): CurrencyDigits {
        // A non-empty map is never reloaded; with no saved config the empty value comes back.
        if (state.value.digitsByCurrency.isNotEmpty()) return state.value
        val stored = store.getConfig()?.config
        if (stored != null) {
            state.value = CurrencyDigits(stored.currencies)
        }
        return state.value
    }
}
