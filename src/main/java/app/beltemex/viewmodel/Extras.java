/*
 * Holds an insertion-ordered map of entries, with one shared empty instance as the default
 * starting set.
 */
package app.beltemex.viewmodel;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public static final class EmptyExtras extends Extras {
        public static final Extras.EmptyExtras INSTANCE = new Extras.EmptyExtras();
    }
}
