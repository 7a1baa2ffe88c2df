/*
 * Contract that examines a photo file and returns a PhotoProblem for it.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.PhotoProblem;

import java.io.File;

public interface PhotoChecker {

    PhotoProblem check(File file);
}
