// Stand-in for androidx.navigation's route decoding (p = Bundle.toRoute by serializer; R8 merged rememberSaveable into it: x) under its obfuscated name.
package D0;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    /** Decodes a route from an entry's arguments; typeMap names each argument's NavType. */
    public static Object p(KSerializer serializer, Bundle arguments, Map typeMap) {
        return androidx.navigation.RouteNames.decode(serializer, arguments);
    }

    /** rememberSaveable: what init gives, kept until an input changes (the host never saves state). */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == u0.j.a_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
