// Stand-in for androidx.navigation's route decoding (p = Bundle.toRoute by serializer) and, R8-merged into it, rememberSaveable (x) under its obfuscated name.
package D0;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    /** Decodes a route from an entry's arguments; typeMap names each argument's NavType. */
    public static Object p(KSerializer serializer, Bundle arguments, Map typeMap) {
        return androidx.navigation.RouteNames.decode(serializer, arguments);
    }

    /** rememberSaveable: kept in the slot and made again when an input changes; no saved-state registry keeps it. */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == u0.j.a_2.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
