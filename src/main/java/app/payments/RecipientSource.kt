package app.payments

import app.beltemex.model.Recipient
import kotlinx.coroutines.flow.Flow

/** The saved recipients, as they change. */
interface RecipientSource {
    val recipientFlow: Flow<List<Recipient>>
}
