package app.beltemex.recipients;

/**
 * The managed-item page: the item picked, the sheet open over it and the text being edited there.
 */
public final class PageState<T> {
    public final T item;
    public final ManagedSheet sheet;
    public final String draft;

    public PageState(T item, ManagedSheet sheet, String draft) {
        this.item = item;
        this.sheet = sheet;
        this.draft = draft;
    }

    public PageState() {
        this(7, null);
    }

    // Only item is given; the sheet is closed and the draft empty.
    public PageState(int mask, T item) {
        this(item, null, "");
    }

    // A set bit in mask keeps this page's value: 1 item, 2 sheet, 4 draft.
    public static PageState copy(PageState state, Object item, ManagedSheet sheet, String draft, int mask) {
        return new PageState((mask & 1) != 0 ? state.item : item, (mask & 2) != 0 ? state.sheet : sheet, (mask & 4) != 0 ? state.draft : draft);
    }

    /** The same page with its sheet closed. */
    public final PageState<T> closed() {
        return new PageState<>(this.item, null, this.draft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState<?> other = (PageState<?>) obj;
        return N5.m_2.a(this.item, other.item) && this.sheet == other.sheet && N5.m_2.a(this.draft, other.draft);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.item, this.sheet, this.draft);
    }

    @Override
    public final String toString() {
        return "PageState(item=" + this.item + ", sheet=" + this.sheet + ", draft=" + this.draft + ")";
    }
}
