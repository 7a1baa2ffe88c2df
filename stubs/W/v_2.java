// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name (d = clear); android.util.SparseArray holds the entries.
package W;

import android.util.SparseArray;

public final class v_2<V> {
    public final SparseArray<V> entries = new SparseArray<>();

    public final void d() {
        entries.clear();
    }
}
