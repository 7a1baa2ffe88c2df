package app.beltemex.wire;

import kotlin.jvm.functions.Function1;

/** The default deserializer WireConfig registers: none, so an unknown class discriminator fails. */
public final class WireEventDefault implements Function1<String, Object> {
    public final int kind;

    public WireEventDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(String className) {
        return null;
    }
}
