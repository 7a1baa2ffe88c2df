// Stand-in for androidx.compose.runtime.Updater.set (h) and, R8 having merged them, androidx.room.util.StringUtil.appendPlaceholders (e).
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

    /** Appends count placeholders "?" separated by commas. */
    public static void e(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
