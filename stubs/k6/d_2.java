// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name (i_2.a = STRING).
package k6;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    public static final class i_2 {
        public static final PrimitiveKind.STRING a = PrimitiveKind.STRING.INSTANCE;
    }
}
