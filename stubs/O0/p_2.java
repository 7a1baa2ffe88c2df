// Stand-in for the Updater helper that sets a node's compositeKeyHash, under its obfuscated name (a).
package O0;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static void a(int hash, runtime.Composer composer, int hash2, Function2 setter) {
        E0.k_2.h(setter, hash2, composer);
    }
}
