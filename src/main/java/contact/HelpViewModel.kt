package contact

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.money.Result
import app.beltemex.ui.help.Faq
import app.payments.TransferRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class HelpViewModel(
    private val transfers: TransferRepository,
    private val saved: SavedStateHandle,
) : ViewModel() {

    private val state = MutableStateFlow(
        AppPackage(open = saved.get<String>("open")?.let { name -> Faq.entries.firstOrNull { it.name == name } }),
    )

    val uiState = state.asStateFlow()

    init {
        val transferId = saved.get<String>("transferId")
        // transferId is copied into the state even when it is null.
        state.update { it.copy(transferId = transferId) }
        if (transferId != null) {
            viewModelScope.launch {
                // The cached transfer is shown first, and a successful remote fetch then replaces
                // it. If the remote fetch fails, the cached value stays.
                transfers.cache.fetchTransfer(transferId)
                    ?.value
                    ?.let { transfer ->
                        state.update { it.copy(transfer = transfer) }
                    }

                val remote = transfers.fetchRemote(transferId)
                if (remote is Result.Success) {
                    state.update { d ->
                        d.copy(
                            transfer = remote.value
                        )
                    }
                }
            }
        }
    }
}
