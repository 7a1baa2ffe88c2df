// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream under its obfuscated name (e = the buffer); the served one is internal.
package K5;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public final byte[] e() {
        return buf;
    }
}
