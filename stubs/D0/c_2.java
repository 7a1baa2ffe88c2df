// Stand-in for androidx.navigation's route decoding (p = Bundle.toRoute by serializer) under its obfuscated name.
package D0;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    /** Decodes a route from an entry's arguments; typeMap names each argument's NavType. */
    public static Object p(KSerializer serializer, Bundle arguments, Map typeMap) {
        return androidx.navigation.RouteNames.decode(serializer, arguments);
    }
}
