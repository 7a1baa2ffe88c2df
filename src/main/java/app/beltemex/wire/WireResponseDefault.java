package app.beltemex.wire;

import kotlin.jvm.functions.Function1;

/** The default deserializer WireConfig registers: none, so an unknown class discriminator fails. */
public final class WireResponseDefault implements Function1<String, Object> {
    @Override
    public final Object invoke(String className) {
        return null;
    }
}
