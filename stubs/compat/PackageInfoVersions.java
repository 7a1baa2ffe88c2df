// Stand-in for androidx.core.content.pm.PackageInfoCompat (longVersionCode).
package compat;

import android.content.pm.PackageInfo;

public final class PackageInfoVersions {
    public static long longVersionCode(PackageInfo info) {
        // No API-level check here, unlike PackageInfoCompat, which falls back to versionCode below
        // API 28.
        return info.getLongVersionCode();
    }
}
