// Stand-in for kotlinx.serialization.SerializersKt under its obfuscated name (i = serializer(KClass)).
package B;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Y_2 {
    public static KSerializer i(KClass kClass) {
        return SerializersKt.serializer(kClass);
    }
}
