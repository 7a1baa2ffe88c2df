package app.beltemex.ui.verification;

/**
 * What the document step tells the person about their last photo: aim at the document, the shot
 * failed, or the photo could not be read.
 */
public enum DocumentHint {
    AIM,
    SHOT_FAILED,
    UNREADABLE
}
