package app.beltemex.ui.verification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The three steps of the verification hub's timeline: document, selfie, then the review. */
public enum HubStepKey {
    DOCUMENT,
    SELFIE,
    REVIEW;

    public static final EnumEntries<HubStepKey> entries = EnumEntriesKt.enumEntries(values());
}
