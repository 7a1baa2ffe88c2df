// Stand-in for Play services' PackageManagerWrapper (Wrappers.packageManager) under an invented name.
package packages;

import android.content.Context;

public final class PackageLookup {
    public final Context context;

    public PackageLookup(Context context) {
        this.context = context;
    }

    public static PackageLookup of(Context context) {
        return new PackageLookup(context);
    }
}
