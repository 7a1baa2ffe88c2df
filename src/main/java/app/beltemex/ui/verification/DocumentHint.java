package app.beltemex.ui.verification;

/**
 * What the document step tells the person about their last photo: aim at the document, the shot
 * failed, or the photo could not be read.
 */
public enum DocumentHint {
    AIM,
    // The camera screen words ordinal 1 as unreadable and 2 as a failed shot (tags kyc_document_*).
    UNREADABLE,
    SHOT_FAILED
}
