// Stand-in for the Updater helper that sets a node's compositeKeyHash under the name intrinsics.ComposeIntrinsics.
package intrinsics;

public final class ComposeIntrinsics {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        O0.p_2.a(hash, composer, hash2, setter);
    }
}
