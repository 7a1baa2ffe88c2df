// Stand-in for androidx.core.content.res.ResourcesCompat's color state list cache under its obfuscated name (a = the TypedValue per thread, b = the cache, c = its lock).
package K1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

public final class g_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<b_2, SparseArray<a_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    /** A cached list with the configuration and theme hash it was made for. */
    public static final class a_2 {
        public final ColorStateList a;
        public final Configuration b;
        public final int c;

        public a_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
            this.a = value;
            this.b = configuration;
            this.c = theme == null ? 0 : theme.hashCode();
        }
    }

    /** The cache key: resources and theme. */
    public static final class b_2 {
        public final Resources a;
        public final Resources.Theme b;

        public b_2(Resources resources, Resources.Theme theme) {
            this.a = resources;
            this.b = theme;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && a.equals(((b_2) other).a) && Objects.equals(b, ((b_2) other).b);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b);
        }
    }
}
