/*
 * Value object describing one sheet action: icon resource, text, click callback, test tag and a
 * danger flag. equals and hashCode both use all five fields.
 */
package app.beltemex.ui2;

public final class SheetActionItem {
    public final int iconRes;
    public final String text;
    public final M5.a_2<z5.D_2> onClick;
    public final String testTag;
    public final boolean danger;

    public SheetActionItem(int iconRes, String text, M5.a_2<z5.D_2> onClick, String testTag, boolean danger) {
        // text, onClick and testTag must be non-null; iconRes and danger accept any value.
        N5.m_2.f(text, "text");
        N5.m_2.f(onClick, "onClick");
        N5.m_2.f(testTag, "testTag");
        this.iconRes = iconRes;
        this.text = text;
        this.onClick = onClick;
        this.testTag = testTag;
        this.danger = danger;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SheetActionItem) {
                SheetActionItem item = (SheetActionItem) other;
                int otherIconRes = item.iconRes;
                // onClick is compared through N5.m_2.a like the strings, so the callback object
                // takes part in equality.
                if (iconRes == otherIconRes && N5.m_2.a(text, item.text)
                        && N5.m_2.a(onClick, item.onClick)
                        && N5.m_2.a(testTag, item.testTag) && danger == item.danger) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields feed the hash in equals' order, each earlier part multiplied by 31 before the
        // next is folded in, and danger's hash is added last.
        int iconHash = G2.U_2.a(Integer.hashCode(iconRes) * 31, 31, text);
        int textHash = G2.U_2.a((onClick.hashCode() + iconHash) * 31, 31, testTag);
        return Boolean.hashCode(danger) + textHash;
    }

    @Override
    public final String toString() {
        // Produces SheetActionItem(iconRes=..., text=..., onClick=..., testTag=..., danger=...).
        return M4.g_2.b(new StringBuilder("SheetActionItem(iconRes=").append(iconRes).append(", text=")
                .append(text).append(", onClick=").append(onClick).append(", testTag=").append(testTag)
                .append(", danger="), danger, ")");
    }
}
