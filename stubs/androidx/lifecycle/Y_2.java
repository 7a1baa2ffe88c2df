// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its obfuscated name (a = get, b = set).
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class Y_2 {
    private static final WeakHashMap<View, ViewModelStoreOwner> owners = new WeakHashMap<>();

    /** The owner set on this view or the nearest ancestor. */
    public static ViewModelStoreOwner a(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            ViewModelStoreOwner owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void b(View view, ViewModelStoreOwner owner) {
        owners.put(view, owner);
    }
}
