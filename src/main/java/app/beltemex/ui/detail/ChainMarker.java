package app.beltemex.ui.detail;

/**
 * How a step of the transfer's chain is marked. TimelineKt.showMarker draws them by ordinal: a
 * check, a cross, an info pulse, a warning pulse, a faded outline, a full outline.
 */
public enum ChainMarker {
    DONE,
    STOPPED,
    NOW,
    WAITING_ON_SENDER,
    // Guess: which of NEXT and UNKNOWN is the faded outline (4) and which the full one (5); NEXT's
    // label is the muted one (the outline colour), so it takes the faded marker.
    NEXT,
    UNKNOWN
}
