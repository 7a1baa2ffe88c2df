/*
 * Holds the text and test tags that one managed item's sheets display, as an immutable value with
 * field-by-field equals, hashCode and toString. ManagedSheetContent gets an instance from its
 * item-to-words function and reads the heading fields for the actions sheet, the rename fields for
 * the rename sheet and the remove fields for the remove sheet. The fields that are nullable or
 * boolean are set only through the bit mask passed to the constructor.
 */
package app.beltemex.recipients;

import app.keys.KeyUtils;

import app.beltemex.navigation.StringHashing;

public final class ManagedItemWords {
    public final String confirmTag;
    public final String defaultAction;
    public final String defaultTag;
    public final String fieldLabel;
    public final String fieldPlaceholder;
    public final String fieldTag;
    public final String heading;
    public final String headingDetail;
    public final boolean headingTabularDetail;
    public final boolean headingTabularTitle;
    public final String removeBody;
    public final String removeDetail;
    public final String removeTitle;
    public final String renameDetail;
    public final String renameTitle;
    public final String saveTag;
    public final String tagPrefix;

    /**
     * The seven required strings are each passed with their own name to N5.m_2.f before any field
     * is set. saveTag, confirmTag, defaultTag and the two heading flags are not constructor
     * parameters, so i4 alone decides them. Only bits 4, 8, 64, 128, 2048, 32768 and 65536 of i4
     * are read, and any other bit has no effect.
     */
    public ManagedItemWords(String tagPrefix, String fieldTag, String heading, String headingDetail, String renameTitle, String renameDetail, String fieldLabel, String fieldPlaceholder, String removeTitle, String removeDetail, String removeBody, String defaultAction, int i4) {
        N5.m_2.f(heading, "heading");
        N5.m_2.f(renameTitle, "renameTitle");
        N5.m_2.f(renameDetail, "renameDetail");
        N5.m_2.f(fieldLabel, "fieldLabel");
        N5.m_2.f(removeTitle, "removeTitle");
        N5.m_2.f(removeDetail, "removeDetail");
        N5.m_2.f(removeBody, "removeBody");
        // Bits of i4 select the values of the optional fields.
        String saveTag = (i4 & 4) != 0 ? null : "recipient_save_name";
        String confirmTag = (i4 & 8) != 0 ? null : "recipient_confirm_remove";
        // The two booleans read the bit the other way round: a clear bit gives true, so i4 = 0
        // yields tabular title and tabular detail, and i4 = 64 turns only the title flag off.
        boolean z3 = (i4 & 64) == 0;
        boolean z4 = (i4 & 128) == 0;
        String placeholder = (i4 & 2048) != 0 ? null : fieldPlaceholder;
        String action = (i4 & 32768) != 0 ? null : defaultAction;
        // The ternary is written the other way round from the lines above, but the rule is the
        // same: a set bit gives null, so 65536 removes the tag.
        String defaultTag = (i4 & 65536) == 0 ? "number_make_default" : null;
        this.tagPrefix = tagPrefix;
        this.fieldTag = fieldTag;
        this.saveTag = saveTag;
        this.confirmTag = confirmTag;
        this.heading = heading;
        this.headingDetail = headingDetail;
        this.headingTabularTitle = z3;
        this.headingTabularDetail = z4;
        this.renameTitle = renameTitle;
        this.renameDetail = renameDetail;
        this.fieldLabel = fieldLabel;
        this.fieldPlaceholder = placeholder;
        this.removeTitle = removeTitle;
        this.removeDetail = removeDetail;
        this.removeBody = removeBody;
        this.defaultAction = action;
        this.defaultTag = defaultTag;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedItemWords)) {
            return false;
        }
        ManagedItemWords managedItemWords = (ManagedItemWords) other;
        // Compares all 17 fields, using N5.m_2.a for each object field and == for the two
        // booleans. This uses the same fields as hashCode, so two equal instances also hash
        // equally.
        return N5.m_2.a(this.tagPrefix, managedItemWords.tagPrefix) && N5.m_2.a(this.fieldTag, managedItemWords.fieldTag) && N5.m_2.a(this.saveTag, managedItemWords.saveTag) && N5.m_2.a(this.confirmTag, managedItemWords.confirmTag) && N5.m_2.a(this.heading, managedItemWords.heading) && N5.m_2.a(this.headingDetail, managedItemWords.headingDetail) && this.headingTabularTitle == managedItemWords.headingTabularTitle && this.headingTabularDetail == managedItemWords.headingTabularDetail && N5.m_2.a(this.renameTitle, managedItemWords.renameTitle) && N5.m_2.a(this.renameDetail, managedItemWords.renameDetail) && N5.m_2.a(this.fieldLabel, managedItemWords.fieldLabel) && N5.m_2.a(this.fieldPlaceholder, managedItemWords.fieldPlaceholder) && N5.m_2.a(this.removeTitle, managedItemWords.removeTitle) && N5.m_2.a(this.removeDetail, managedItemWords.removeDetail) && N5.m_2.a(this.removeBody, managedItemWords.removeBody) && N5.m_2.a(this.defaultAction, managedItemWords.defaultAction) && N5.m_2.a(this.defaultTag, managedItemWords.defaultTag);
    }

    public int hashCode() {
        // Builds the hash by folding the fields in declaration order, passing the running value
        // times 31 at each step. tagPrefix.hashCode() is called directly, so hashCode needs a
        // non-null tagPrefix. The nullable fields saveTag, confirmTag, headingDetail,
        // fieldPlaceholder, defaultAction and defaultTag each add 0 when null.
        int iHash = StringHashing.hash(this.tagPrefix.hashCode() * 31, 31, this.fieldTag);
        String str = this.saveTag;
        int iHash2 = (iHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.confirmTag;
        int iHash3 = StringHashing.hash((iHash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.heading);
        String str3 = this.headingDetail;
        // The two booleans are folded through KeyUtils.combineHash, and the required strings are
        // folded through StringHashing.hash.
        int iHash4 = StringHashing.hash(StringHashing.hash(StringHashing.hash(KeyUtils.combineHash(KeyUtils.combineHash((iHash3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.headingTabularTitle), 31, this.headingTabularDetail), 31, this.renameTitle), 31, this.renameDetail), 31, this.fieldLabel);
        String str4 = this.fieldPlaceholder;
        int iHash5 = StringHashing.hash(StringHashing.hash(StringHashing.hash((iHash4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.removeTitle), 31, this.removeDetail), 31, this.removeBody);
        String str5 = this.defaultAction;
        int iHash6 = (iHash5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.defaultTag;
        return iHash6 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order. Null optional fields appear as the text
     * null.
     */
    public String toString() {
        return "ManagedItemWords(tagPrefix=" + this.tagPrefix + ", fieldTag=" + this.fieldTag + ", saveTag=" + this.saveTag + ", confirmTag=" + this.confirmTag + ", heading=" + this.heading + ", headingDetail=" + this.headingDetail + ", headingTabularTitle=" + this.headingTabularTitle + ", headingTabularDetail=" + this.headingTabularDetail + ", renameTitle=" + this.renameTitle + ", renameDetail=" + this.renameDetail + ", fieldLabel=" + this.fieldLabel + ", fieldPlaceholder=" + this.fieldPlaceholder + ", removeTitle=" + this.removeTitle + ", removeDetail=" + this.removeDetail + ", removeBody=" + this.removeBody + ", defaultAction=" + this.defaultAction + ", defaultTag=" + this.defaultTag + ")";
    }
}
