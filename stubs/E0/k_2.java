// Stand-in for androidx.compose.runtime.Updater.set under its obfuscated name (h).
package E0;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** Hands value to the current node when it is new or differs from the last pass. */
    public static void h(Function2 setter, Object value, runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object last = impl.rememberedValue();
        if (impl.getInserting() || !java.util.Objects.equals(last, value)) {
            impl.updateRememberedValue(value);
            setter.invoke(impl.currentNode(), value);
        }
    }
}
