// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its obfuscated name (a = get, b = set).
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class X_2 {
    private static final WeakHashMap<View, LifecycleOwner> owners = new WeakHashMap<>();

    /** The owner set on this view or the nearest ancestor. */
    public static LifecycleOwner a(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            LifecycleOwner owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void b(View view, LifecycleOwner owner) {
        owners.put(view, owner);
    }
}
