// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under its obfuscated name: the served module is sealed, so this holds the one the builder (a) builds.
package p6;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class b_2 {
    public final SerializersModule module;

    public b_2(Object a, Object b, Object c, Object d, Object e, boolean hasDefaultDeserializers) {
        this.module = ((SerializersModuleBuilder) a).build();
    }
}
