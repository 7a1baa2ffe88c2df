package nav

import G2.O_2
import app.beltemex.ui.components.NoticeEvent

// Reports NoticeEvent.Navigated for every back-stack entry the controller's
// E flow emits.
internal suspend fun noticeEventCollector(navState: O_2, onNotice: (NoticeEvent) -> Unit) {
    // The entry is ignored, and this suspends until E completes.
    navState.E.collect { onNotice(NoticeEvent.Navigated) }
}
