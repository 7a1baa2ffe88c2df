// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its real name (b = the extras' map, Empty); B2.a_2 is its obfuscated face.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public interface Key<T> {
    }

    /** CreationExtras.Empty; the code reads it as INSTANCE, as b and as B2.a_2.a_3.b. */
    public static class Empty extends B2.a_2 {
        public static final Empty INSTANCE = new Empty();
        public static final Empty b = INSTANCE;

        protected Empty() {
        }
    }
}
