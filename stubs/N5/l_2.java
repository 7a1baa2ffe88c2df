// Stand-in for the Updater helper that sets a node's compositeKeyHash, under the obfuscated name N5.l_2 (c).
package N5;

public final class l_2 {
    public static void c(int hash, runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        O0.p_2.a(hash, composer, hash2, setter);
    }
}
