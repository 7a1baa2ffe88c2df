package app.beltemex.recipients

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.network.ApiError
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
    internal val ui = MutableStateFlow(NumbersUiState())
    val state: StateFlow<NumbersUiState> = ui.asStateFlow()

    /**
     * Loads the list, seeding it from the cache when nothing is shown yet.
     *
     * @param forceFetch When true, show the loading phase even if no numbers
     *   are on screen yet. Mutations (remove, rename, make default) set this.
     */
    @Suppress("detekt:UseCheckOrError")
    internal fun reload(forceFetch: Boolean) {
        // Returns at once. The work runs in viewModelScope and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            // The cache is read only while nothing is shown, so numbers already on screen are
            // never replaced by cached ones.
            if (ui.value.numbers.isEmpty()) {
                val cached = numbers.peek()
                ui.update {
                    if (cached == null) {
                        it.copy()
                    } else {
                        it.copy(
                            phase = Eligibility.Eligible,
                            numbers = cached.value,
                        )
                    }
                }
            }
            ui.update {
                val eligibility = sessions.account.refresh()
                it.copy(
                    phase =
                        if (forceFetch || it.numbers.isNotEmpty()) {
                            Eligibility.Loading
                        } else {
                            Eligibility.Ineligible
                        },
                    accountName = eligibility?.value?.fullName,
                )
            }
            when (val loaded = numbers.list()) {
                is Result.Failed ->
                    ui.update {
                        val phase =
                            when {
                                // An empty list is checked first, so a Pending cause with nothing
                                // shown still becomes Ready.
                                it.numbers.isEmpty() -> Eligibility.Ready(loaded.cause)
                                loaded.cause is ApiError.Pending -> Eligibility.NotYetEligible
                                else -> Eligibility.Error(loaded.cause)
                            }
                        it.copy(phase = phase)
                    }

                is Result.Ok ->
                    ui.update {
                        // A successful load replaces the whole list, including any cached seed.
                        it.copy(phase = Eligibility.Eligible, numbers = loaded.value)
                    }
            }
        }
    }
}
