/*
 * Keeps TypedValue entries in a v_2 instance. clear() calls its d() while holding this object's
 * monitor.
 */
package app.ralberel;

import W.v_2;

import android.util.TypedValue;

import z5.D_2;

public final class ResourceValueCache {
  public final v_2<TypedValue> values;

  public ResourceValueCache() {
    values = new v_2<>();
  }

  public final void clear() {
    synchronized (this) {
      this.values.d();
      kotlin.Unit unit = D_2.a;
    }
  }
}
