// Stand-in for androidx.compose.runtime.Updater's compositeKeyHash update under the name keyhash.KeyHashUpdater (update).
package keyhash;

public final class KeyHashUpdater {
    public static void update(int hash, runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        intrinsics.ComposeIntrinsics.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
