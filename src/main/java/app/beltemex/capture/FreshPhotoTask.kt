package app.beltemex.capture

import java.io.File
import java.io.IOException

/**
 * Creates a file for a new capture in the temporary directory.
 *
 * Every other file in that directory except the active one is deleted first.
 */
internal class FreshPhotoTask(private val viewModel: CaptureViewModel) {
    suspend fun run(): File? {
        // Waits for the view model's job to finish first.
        viewModel.loadJob.join()
        val dir = viewModel.tempFile
        // Creates the temporary directory when it is missing.
        if (!dir.isDirectory && !dir.mkdirs()) return null
        // When lastFile is null, every file in the directory is deleted.
        val active = viewModel.lastFile
        // Deletes everything except the active file.
        dir.listFiles().orEmpty().filterNot { it == active }.forEach { it.delete() }
        // Only IOException yields null; other failures from createTempFile propagate.
        return try {
            File.createTempFile("document", ".jpg", dir)
        } catch (e: IOException) {
            null
        }
    }
}
