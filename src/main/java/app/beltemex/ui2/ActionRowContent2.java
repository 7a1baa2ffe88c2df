/*
 * Holds every argument of one SectionsKt.ActionRow call so the call can be made again later. g
 * casts its first argument to u0.j and calls ActionRow with the stored values and that object. It
 * passes flags ORed with 1 through g1.F_2.g, flags2 through g1.F_2.g unchanged, and flags3 as
 * given.
 */
package app.beltemex.ui2;

import sections.SectionsKt;

public final class ActionRowContent2 implements M5.p_2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String value;
    public final M5.a_2 onPay;
    public final M5.a_2 onFee;
    public final String tag;
    public final boolean enabled;
    public final boolean checked;
    public final String hint;
    public final String error;
    public final C0.a_2 content;
    /**
     * Only flags gains bit 1 before it is reused in g; flags2 goes through g1.F_2.g without it,
     * and flags3 is passed raw.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ActionRowContent2(String title, String subtitle, String label, String value, M5.a_2 onPay, M5.a_2 onFee,
            String tag, boolean enabled, boolean checked, String hint, String error, C0.a_2 content, int flags,
                      int flags2, int flags3) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.onPay = onPay;
        this.onFee = onFee;
        this.tag = tag;
        this.enabled = enabled;
        this.checked = checked;
        this.hint = hint;
        this.error = error;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object g(Object c, Object c2) {
        // The second argument is unboxed but its value is discarded; only the composer object
        // reaches ActionRow.
        u0.j c3 = (u0.j) c; ((Number) c2).intValue();
        SectionsKt.ActionRow(title, subtitle, label, value, onPay, onFee, tag, enabled, checked, hint, error,
                content, c3, g1.F_2.g(flags | 0x1), g1.F_2.g(flags2), flags3);

        return z5.D_2.a;
    }
}
