// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (a = items(count, key, contentType, itemContent), b = item(key, content)).
package f0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Collects the items the list's content declares; LazyColumn composes them in order. */
public final class B_2 implements d_2 {
    final List<Object[]> items = new ArrayList<>();

    public final void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{i, itemContent});
        }
    }

    public final void b(Object key, Object content) {
        items.add(new Object[]{null, content});
    }
}
