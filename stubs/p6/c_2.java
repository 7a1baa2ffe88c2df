// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under its obfuscated name (a = the builder, a(...) = polymorphicDefaultDeserializer).
package p6;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class c_2 {
    public final SerializersModuleBuilder a = new SerializersModuleBuilder();
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public final void a(KClass baseClass, Function1 defaultDeserializerProvider) {
        // The module is keyed by the real KClass of the base class.
        a.polymorphicDefaultDeserializer(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(baseClass)), defaultDeserializerProvider);
    }
}
