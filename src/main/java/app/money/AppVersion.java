/*
 * Immutable value that holds an app's version code, version name and package name, with equality,
 * hashing and text built from all three fields. DEFAULT has code 1, name "1.0" and an empty
 * package name.
 */
package app.money;

import N5.m_2;

import hashing.LongHashing;

public final class AppVersion {
  public static final AppVersion DEFAULT = new AppVersion(1L, "1.0", "");
  public final long code;
  public final String name;
  public final String packageName;

  public AppVersion(long code, String name, String packageName) {
    this.name = name;
    this.code = code;
    this.packageName = packageName;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AppVersion)) return false;
    AppVersion appVersion = (AppVersion) obj;
    if (!m_2.a(this.name, appVersion.name)) return false;
    if (this.code != appVersion.code) return false;
    if (!m_2.a(this.packageName, appVersion.packageName)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes the name hash, the code and the package hash, which are the same three fields that
    // equals compares, so equal versions hash alike.
    int a = LongHashing.combine(this.name.hashCode() * 31, 31, this.code);
    return this.packageName.hashCode() + a;
  }

  @Override
  public final String toString() {
    return "AppVersion(name=" + this.name + ", code=" + this.code + ", packageName=" + this.packageName + ")";
  }
}
