package app.io;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The stream pair IoUtils.copyBytes reads from and writes to; each hands its calls to the wrapped stream.
 */
public final class DataStreams {

    public static final class ReadableStream extends FilterInputStream {
        public ReadableStream(InputStream in) {
            super(in);
        }
    }

    public static final class WritableStream extends FilterOutputStream {
        public WritableStream(OutputStream out) {
            super(out);
        }
    }
}
