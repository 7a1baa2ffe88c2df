package app.beltemex.review

/** The notice that an earlier transfer is still in progress, naming it. */
data class ReviewNotice(@JvmField val transferId: String?)
