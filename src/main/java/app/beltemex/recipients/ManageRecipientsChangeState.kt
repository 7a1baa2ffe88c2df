package app.beltemex.recipients

import app.beltemex.eligibility.Eligibility2

/** Where the manage-recipients changes stand: the last change's phase, whether the store was read, and a change working now. */
internal data class ManageRecipientsChangeState(
    val phase: Eligibility2 = Eligibility2.Ineligible,
    val storeRead: Boolean = false,
    val working: Boolean = false,
)
