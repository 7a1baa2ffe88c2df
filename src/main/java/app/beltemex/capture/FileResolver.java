package app.beltemex.capture;

import java.io.File;

/**
 * Maps a directory to a file, either by a stamp or by a frame share.
 */
public interface FileResolver {
    File fileFor(File directory, long stamp);

    File fileForShare(File directory, FrameShare share);
}
