// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under an invented package.
package errors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        A1.a_2.d(seen, goldenMask, descriptor);
    }
}
