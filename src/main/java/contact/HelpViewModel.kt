/*
 * Keeps the help screen's state: which FAQ entry is expanded and which transfer the help concerns.
 * The expanded entry is restored by enum name from the "open" key. When a transferId is saved, the
 * transfer comes first from the local store and is then replaced by a successful remote fetch.
 */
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
        AppPackage(expandedFaq = saved.get<String>("open")?.let { name -> Faq.entries.firstOrNull { it.name == name } }),
    )

    val uiState = state.asStateFlow()

    init {
        val transferId = saved.get<String>("transferId")
        // Runs even when transferId is null, so transferReference takes the saved value, null
        // included.
        state.update { it.copy(transferReference = transferId) }
        if (transferId != null) {
            viewModelScope.launch {
                transfers.store.getAccount(transferId)
                    ?.value
                    ?.let { transfer ->
                        state.update { it.copy(transfer = transfer) }
                    }

                val remote = transfers.fetchRemote(transferId)
                // A failed fetch keeps the locally loaded transfer, if there is one.
                if (remote is Result.Ok) {
                    state.update { d ->
                        d.copy(
                            transfer = remote.value
                        )
                    }
                }
            }
        }
    }

    /** Opens a question, or closes it when it is the open one. */
    fun toggle(faq: Faq) {
        // expandedFaq holds a single entry, so opening another question closes the previous one.
        state.update { it.copy(expandedFaq = if (it.expandedFaq == faq) null else faq) }
    }
}
