/*
 * Reads an entire file into memory and returns its bytes as a Base64 string. p copies the block
 * with a new continuation, and g runs p and then r. The buffer is sized from File.length, and the
 * read copes with the file shrinking or growing meanwhile.
 */
package app.beltemex.capture;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

@F5.e_2(c = "app.beltemex.ui.verification.VerificationViewModel$encoded$2", f = "VerificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class FileEncodeCoroutine extends F5.i_2 implements M5.p_2 {
    public final File file;

    public FileEncodeCoroutine(File file, kotlin.coroutines.Continuation<? super FileEncodeCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FileEncodeCoroutine) p((kotlin.coroutines.Continuation) obj2, scope)).r(z5.D_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FileEncodeCoroutine(this.file, continuation);
    }

    /** Reads the whole file and returns it Base64-encoded without line breaks. */
    @Override
    public final Object r(Object obj) {
        try {
            z5.p_2.b(obj);
            File source = this.file;
            N5.m_2.f(source, "<this>");
            FileInputStream stream = new FileInputStream(source);
            byte[] bytes;
            try {
                long length = source.length();
                // The data has to fit one Java array, so lengths above Integer.MAX_VALUE are
                // rejected before any allocation.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + source + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int remaining = size;
                int offset = 0;
                // read may return fewer bytes than requested. Example: a 10,000-byte file could
                // arrive as 4,096, 4,096 and then 1,808 bytes.
                while (remaining > 0) {
                    int read = stream.read(bytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                if (remaining > 0) {
                    // The file got shorter while reading.
                    bytes = Arrays.copyOf(bytes, offset);
                    N5.m_2.e(bytes, "copyOf(...)");
                } else {
                    // The file may have grown while reading; append whatever follows.
                    int extra = stream.read();
                    // A byte read past the expected size means the file grew. The rest of the
                    // stream is copied into overflow and appended after the first size bytes.
                    if (extra != -1) {
                        K5.a_2 overflow = new K5.a_2(8193);
                        overflow.write(extra);
                        D6.d_2.c(stream, overflow);
                        int total = overflow.size() + size;
                        // A negative int total means the combined size overflowed the array limit.
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + source + " is too big to fit in memory.");
                        }
                        byte[] buffer = overflow.e();
                        bytes = Arrays.copyOf(bytes, total);
                        N5.m_2.e(bytes, "copyOf(...)");
                        A5.l_2.f(size, 0, overflow.size(), buffer, bytes);
                    }
                }
            } catch (Throwable e) {
                // On failure the stream is passed to D.t_2.b together with the error, and the
                // error is then rethrown. On success the stream is closed explicitly below.
                D.t_2.b(stream, e);
                throw e;
            }
            stream.close();
            // Flag value 2 is Base64.NO_WRAP.
            return Base64.encodeToString(bytes, 2);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any Throwable, checked ones included, unwrapped by way of an unchecked cast to the
    // type parameter. The RuntimeException return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
