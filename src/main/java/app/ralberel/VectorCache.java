/*
 * Caches image vectors per theme and resource id. Each entry is held through a WeakReference, so
 * it can be collected while still in the map, and readers must handle a cleared reference. The key
 * pairs a Resources.Theme with an int id, and both fields take part in equals and hashCode. The
 * value pairs the image vector with an int of config flags.
 */
package app.ralberel;

import N5.m_2;

import textutil.Appender;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import android.content.res.Resources;

public final class VectorCache {
  /**
   * Values are weak references, so a get can return a reference whose target is already null.
   */
  public final HashMap<CacheKey, WeakReference<ImageVectorEntry>> entries;

  public VectorCache() {
    entries = new HashMap<>();
  }

  public static final class CacheKey {
    public final Resources.Theme theme;
    public final int id;

    public CacheKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof CacheKey)) return false;
      CacheKey cacheKey = (CacheKey) obj;
      if (!m_2.a(theme, cacheKey.theme)) return false;
      if (id != cacheKey.id) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Calls theme.hashCode(), so a key with a null theme throws here even though equals accepts
      // null themes.
      return Integer.hashCode(id) + (theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("Key(theme=");
      sb.append(theme);
      sb.append(", id=");
      return Appender.appendAndBuild(sb, id, ')');
    }
  }

  public static final class ImageVectorEntry {
    public final T0.d_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(T0.d_2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ImageVectorEntry)) return false;
      ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
      if (!m_2.a(imageVector, imageVectorEntry.imageVector)) return false;
      if (configFlags != imageVectorEntry.configFlags) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Uses the same 31-based mix as CacheKey and covers the same two fields that equals
      // compares.
      return Integer.hashCode(configFlags) + (imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
      sb.append(imageVector);
      sb.append(", configFlags=");
      return Appender.appendAndBuild(sb, configFlags, ')');
    }
  }
}
