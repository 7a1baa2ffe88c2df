/*
 * Keeps the payout-number screen state in one MutableStateFlow that the screen reads through state
 * and that the remove, rename and make-default extension functions in this package rewrite before
 * calling reload. reload runs three steps in viewModelScope: it seeds the list from the cache when
 * none is shown, sets the phase and sender name, then fetches the numbers and settles the final
 * phase. Each step copies every field it does not change into a new NumbersUiState, so later steps
 * see earlier results.
 */
package app.beltemex.recipients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network.ApiError
import app.beltemex.eligibility.Eligibility2
import app.payments.NumbersRepository
import app.payments.SessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class NumbersViewModel(
    internal val numbers: NumbersRepository,
    private val sessions: SessionRepository,
) : ViewModel() {
    /**
     * Internal rather than private so the extension functions can update it directly; the screen
     * only gets the read-only view declared next.
     */
    @JvmField
    internal val ui = MutableStateFlow(NumbersUiState())
    val state: StateFlow<NumbersUiState> = ui.asStateFlow()

    /**
     * Loads the list, seeding it from the cache when nothing is shown yet.
     *
     * @param forceFetch When true, show the loading phase even if no numbers
     *   are on screen yet. Mutations (remove, rename, make default) set this.
     */
    @Suppress("detekt:UseCheckOrError")
    fun reload(forceFetch: Boolean) {
        viewModelScope.launch {
            // Only an empty list is seeded from the cache; a list already on screen is kept until
            // the fetch below replaces it.
            if (ui.value.numbers.isEmpty()) {
                val cached = numbers.cachedNumbers()
                ui.update {
                    if (cached == null) {
                        it
                    } else {
                        NumbersUiState(Eligibility2.Eligible, it.storeRead, cached.value, it.senderName, it.editor, it.working)
                    }
                }
            }
            ui.update {
                val eligibility = sessions.account.getLatestTransfer()
                NumbersUiState(
                    if (forceFetch || it.numbers.isNotEmpty()) {
                        Eligibility2.Loading
                    } else {
                        Eligibility2.Ineligible
                    },
                    // The store has been read by now, so the screen may show the list or its
                    // placeholder.
                    true,
                    it.numbers,
                    eligibility?.value?.fullName,
                    it.editor,
                    it.working,
                )
            }
            when (val loaded = numbers.numbers()) {
                is Result.Failed ->
                    ui.update {
                        val phase =
                            when {
                                // An empty list reports any failure as Ready, even a Pending one;
                                // Checking applies only when numbers are already shown.
                                it.numbers.isEmpty() -> Eligibility2.Ready(loaded.failure)
                                loaded.failure is ApiError.Pending -> Eligibility2.Checking
                                else -> Eligibility2.Error(loaded.failure)
                            }
                        NumbersUiState(phase, it.storeRead, it.numbers, it.senderName, it.editor, it.working)
                    }

                is Result.Ok ->
                    ui.update {
                        NumbersUiState(Eligibility2.Eligible, it.storeRead, loaded.value, it.senderName, it.editor, it.working)
                    }
            }
        }
    }
}
