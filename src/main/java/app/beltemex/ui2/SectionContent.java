/*
 * Holds the arguments of one SectionsKt.Section call. g casts its first argument to u0.j and calls
 * Section again with them, passing flags | 1 through g1.F_2.g and ignoring the unboxed second
 * argument.
 */
package app.beltemex.ui2;

import java.util.ArrayList;

import sections.SectionsKt;

public final class SectionContent implements M5.p_2 {
    /**
     * A raw ArrayList passed to Section as is; its element type is not checked here.
     */
    public final ArrayList items;
    public final C0.a_2 content;
    public final int flags;

    public SectionContent(String title, String subtitle, String caption, ArrayList items, M5.a_2 onClick, C0.a_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    public final String title, subtitle, caption;
    public final M5.a_2 onClick;

    @Override
    public final Object g(Object c, Object i) {
        u0.j c1 = (u0.j) c;
        ((Number) i).intValue();
        SectionsKt.Section(title, subtitle, caption, items, onClick, content,
                c1, g1.F_2.g(flags | 0x1));
        return z5.D_2.a;
    }
}
