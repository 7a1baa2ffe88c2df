package contact

import app.beltemex.ui.help.Faq
import app.beltemex.wire.TransferView

/** The help screen: the open question, and the transfer asked about (its id, then the transfer once read). */
data class AppPackage(
    @JvmField val expandedFaq: Faq? = null,
    @JvmField val transferReference: String? = null,
    @JvmField val transfer: TransferView? = null,
)
