// Stand-in for kotlinx.serialization.internal.Platform_commonKt under its obfuscated name (b = compactArray).
package m6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class v0_2 {
    public static SerialDescriptor[] b(List<? extends SerialDescriptor> list) {
        return Platform_commonKt.compactArray(list);
    }
}
