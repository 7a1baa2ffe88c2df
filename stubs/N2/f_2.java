// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its obfuscated name (a = get, b = set).
package N2;

import android.view.View;

import java.util.WeakHashMap;

public final class f_2 {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object a(View view) {
        return owners.get(view);
    }

    public static void b(View view, Object owner) {
        owners.put(view, owner);
    }
}
