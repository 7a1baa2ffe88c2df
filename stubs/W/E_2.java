// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (a = metadata, b = elements, d = add, a(x) = contains, e = clear, b() = isEmpty).
package W;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its elements in insertion order and lays them out as ScatterSet does for a reader of its
 * arrays: groups of eight slots, a metadata byte below 0x80 for a full slot and 0x80 for an empty
 * one, one sentinel word at the end.
 */
public final class E_2<T> {
    private final List<T> items = new ArrayList<>();
    public long[] a;
    public Object[] b;

    public E_2() {
        layout();
    }

    public final boolean d(T element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public final boolean a(T element) {
        return items.contains(element);
    }

    public final void e() {
        items.clear();
        layout();
    }

    public final boolean b() {
        return items.isEmpty();
    }

    private void layout() {
        // The last group is read for seven slots only, so one slot more than the elements is kept.
        int groups = (items.size() + 8) / 8;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        for (int slot = 0; slot < groups * 8; slot++) {
            long byteValue = slot < items.size() ? 0L : 0x80L;
            a[slot >> 3] |= byteValue << ((slot & 7) * 8);
            b[slot] = slot < items.size() ? items.get(slot) : null;
        }
        a[groups] = 0x8080808080808080L;
    }
}
