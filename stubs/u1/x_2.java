// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (a = transformedToOriginal, b = originalToTransformed).
package u1;

public interface x_2 {
    x_2 IDENTITY = new x_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    int a(int offset);

    int b(int offset);

    /** OffsetMapping.Companion: a = Identity. */
    final class a_2 {
        public static final x_2 a = IDENTITY;
    }
}
