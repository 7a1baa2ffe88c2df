/*
 * Casts any argument to String, does not read it, and always returns the serializer of
 * Verdict.Unknown.
 */
package app.beltemex.wire;

import kotlin.jvm.functions.Function1;

public final class StringSerializerLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String kind = (String) obj;
        return Verdict.Unknown.INSTANCE.serializer();
    }
}
