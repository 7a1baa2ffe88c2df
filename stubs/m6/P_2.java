// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name.
package m6;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class P_2 extends y0_2 {
    public P_2(String name, GeneratedSerializer generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
