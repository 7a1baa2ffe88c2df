// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (g = size, b = add, n = isNotEmpty, p = removeAt).
package w0;

import java.util.ArrayList;
import java.util.List;

public final class a_2<T> {
    private final List<T> items = new ArrayList<>();
    public int g;

    /** content is the starting capacity; the vector starts empty. */
    public a_2(T[] content) {
    }

    public final void b(T element) {
        items.add(element);
        g = items.size();
    }

    public final boolean n() {
        return !items.isEmpty();
    }

    public final T p(int index) {
        T removed = items.remove(index);
        g = items.size();
        return removed;
    }
}
