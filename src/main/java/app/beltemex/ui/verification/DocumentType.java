package app.beltemex.ui.verification;

/**
 * Kind of identity document the verification flow captures. Route.VerificationDocument carries
 * one; the capture screens name PASSPORT as the default.
 */
public enum DocumentType {
    PASSPORT
}
