package app.beltemex.ui.verification;

import app.beltemex.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of identity document the verification flow captures. Route.VerificationDocument carries
 * one; the capture screens name PASSPORT as the default.
 */
public enum DocumentType {
    // The passport photo page is ID-3 size, 125 x 88 mm.
    PASSPORT(R.string.document_type_passport, R.string.document_type_passport_description, R.string.document_type_passport_frame, 125f / 88f);

    public static final EnumEntries<DocumentType> entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    public final int descriptionRes;
    /** The line shown under the capture frame. */
    public final int nameRes;
    /** Width over height of the capture frame. */
    public final float aspectRatio;

    DocumentType(int titleRes, int descriptionRes, int nameRes, float aspectRatio) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.nameRes = nameRes;
        this.aspectRatio = aspectRatio;
    }
}
