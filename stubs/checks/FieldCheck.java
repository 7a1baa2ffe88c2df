// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under invented names.
package checks;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldCheck {
    public static void check(int seen, int goldenMask, SerialDescriptor descriptor) {
        A1.a_2.d(seen, goldenMask, descriptor);
    }

    public static void checkFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        A1.a_2.d(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        A1.a_2.d(seen, goldenMask, descriptor);
    }
}
