/*
 * Reads the running app's version name and code from PackageManager into an AppVersion.
 */
package app.money;

import N5.m_2;

import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import compat.PackageInfoVersions;

public final class AppVersionReader {
  public static final AppVersion read(ContextWrapper context) {
    long versionCode;
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      String versionName = packageInfo.versionName;
      // A missing version name becomes an empty string, so AppVersion.name is never null.
      if (versionName == null) versionName = "";
      // API 28 and later read the long version code through PackageInfoVersions; older releases
      // only have the int versionCode field.
      if (Build.VERSION.SDK_INT >= 28) {
        versionCode = PackageInfoVersions.longVersionCode(packageInfo);
      } else {
        versionCode = packageInfo.versionCode;
      }
      String packageName = context.getPackageName();
      m_2.e(packageName, "getPackageName(...)");
      return new AppVersion(versionCode, versionName, packageName);
    } catch (PackageManager.NameNotFoundException e) {
      String packageName = context.getPackageName();
      m_2.e(packageName, "getPackageName(...)");
      return new AppVersion(0L, "", packageName);
    }
  }
}
