// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package Y5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class T_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
