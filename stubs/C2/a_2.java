// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (a = getCurrent).
package C2;

import androidx.lifecycle.W_2;

public final class a_2 extends LocalViewModelStoreOwner {
    public static W_2 a(runtime.Composer composer) {
        return getCurrent(composer);
    }
}
