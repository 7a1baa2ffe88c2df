// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a = dispatcher, Dispatchers.Main).
package d6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
