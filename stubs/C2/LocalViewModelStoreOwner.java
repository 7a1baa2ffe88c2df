// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent); C2.a_2 is its obfuscated name.
package C2;

import androidx.lifecycle.W_2;

public class LocalViewModelStoreOwner {
    /** The local; the host provides the activity, and none is there without one. */
    public static final u0.s1_2<W_2> local = new u0.s1_2<>(() -> null);

    public static W_2 getCurrent(runtime.Composer composer) {
        return (W_2) composer.o(local);
    }
}
