// Stand-in for kotlin.jvm.internal.ClassReference (a final class) under an invented package.
package jvminternal;

import kotlin.reflect.KClass;

public final class ClassReference {
    private final KClass kotlinClass;

    ClassReference(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
