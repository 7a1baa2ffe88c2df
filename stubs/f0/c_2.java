// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name (a = LazyColumn).
package f0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /**
     * One LazyColumn node holding every declared item, each in a group of its own (nothing is
     * measured, so all items compose). The state learns the item count.
     */
    public static void a(G0.h_2 modifier, D_2 state, e0.I_2 contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Function1 content, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        B_2 scope = new B_2();
        content.invoke(scope);
        state.setTotalItemsCount(scope.items.size());
        f1.D_2.start(composer, "LazyColumn", modifier);
        for (Object[] item : scope.items) {
            impl.startMovableGroup(-1, item[0]);
            C0.a_2 itemContent = (C0.a_2) item[1];
            if (item[0] == null) {
                itemContent.invoke(scope, impl, 0);
            } else {
                itemContent.invoke(scope, item[0], impl, 0);
            }
            impl.endMovableGroup();
        }
        f1.D_2.end(composer);
    }
}
