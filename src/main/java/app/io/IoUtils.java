package app.io;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public final class IoUtils {

    public static final class MediaRetrieverCompat {
        public static void attachDataSource(
                MediaMetadataRetriever retriever, MediaDataSource source) {
            retriever.setDataSource(source);
        }
    }

    public static final class FileDescriptorOs {

        public static void close(FileDescriptor fd) throws ErrnoException {
            // Failures come back as ErrnoException, not IOException.
            Os.close(fd);
        }

        public static FileDescriptor dup(FileDescriptor orig) throws ErrnoException {
            // The duplicate is a separate descriptor and must be closed on its own.
            return Os.dup(orig);
        }

        public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
            // Returns the new offset from the start of the file. whence takes the OsConstants
            // SEEK_* values.
            return Os.lseek(fd, offset, whence);
        }
    }

    /** Closes 'closeable', ignoring any checked exceptions. Does nothing if 'closeable' is null. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                // Runtime exceptions still propagate. Only checked exceptions from close are
                // swallowed.
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Converts a Serializable int[] or long[] to long[], otherwise returns null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] intArray = (int[]) value;
            long[] longArray = new long[intArray.length];
            for (int i = 0, n = intArray.length; i < n; i++) {
                // Widening keeps the sign, so -1 stays -1.
                longArray[i] = intArray[i];
            }
            return longArray;
        } else if (value instanceof long[]) {
            // The same array is returned, not a copy, so writes through the result reach the
            // caller's array.
            return (long[]) value;
        }
        // Any other type, including null, gives null.
        return null;
    }

    /** Copies all of the bytes from {@code input} to {@code output}. */
    public static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int bytes_read;
        // -1 marks end of stream. The output is neither flushed nor closed here.
        while ((bytes_read = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytes_read);
        }
    }

    /**
     * Reads the specified number of bytes from {@code input} and writes them to {@code output},
     * in chunks of at most 8192 bytes.
     *
     * @throws IOException if {@code length} bytes have not been read successfully.
     */
    public static void copyBytes(DataStreams.ReadableStream input, DataStreams.WritableStream output, int length)
            throws IOException {
        int currentByteToReadLength;
        int readLength;
        int leftToReadLength = length;
        final byte[] buffer = new byte[8192];
        while (leftToReadLength > 0) {
            currentByteToReadLength = Math.min(leftToReadLength, 8192);

            readLength = input.read(buffer, 0, currentByteToReadLength);
            // Any short read fails at once, with no retry. Example: length 10000 expects reads of
            // exactly 8192 and then 1808.
            if (readLength != currentByteToReadLength) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream "
                        + "to the output stream.");
            }

            leftToReadLength -= readLength;
            // A chunk is written only after it is fully read, but chunks already written stay
            // written when a later read fails.
            output.write(buffer, 0, readLength);
        }
    }

}
