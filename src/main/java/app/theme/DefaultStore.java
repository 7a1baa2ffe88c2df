/*
 * Builds one shared t_2 wrapping a new s_2, created once when the class loads.
 */
package app.theme;

import o1.s_2;
import o1.t_2;

public final class DefaultStore {
    public static final t_2 defaultStore;

    static {
        s_2 boundedStore = new s_2(0);
        t_2 cacheHolder = new t_2(boundedStore);
        defaultStore = cacheHolder;
    }
}
