package app.beltemex.ui2

import app.beltemex.data.sync.Link
import app.beltemex.ui.components.NoticeLine

/** The connection banner's state: the last known link and the line shown; a null link is not known yet. */
data class NoticeState(
    @JvmField val link: Link? = null,
    @JvmField val line: NoticeLine = NoticeLine.None,
)
