// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under an invented name.
package app.beltemex.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldCheck {
    public static void reportMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        A1.a_2.d(seen, goldenMask, descriptor);
    }
}
