/*
 * Maps a File to another File, either under a maxBytes limit or according to a FrameShare.
 */
package app.beltemex.capture;

import java.io.File;

public interface FileResolver {
    File resolveFile(File file, long maxBytes);

    File resolveFileFor(File file, FrameShare share);
}
