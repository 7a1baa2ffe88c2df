package app.beltemex.capture

import java.io.File
import kotlinx.coroutines.withContext

/**
 * Deletes everything in the given directory except the temporary directory.
 */
internal class SweepTask(
    private val viewModel: CaptureViewModel,
    private val file: File,
) {
    suspend fun run() {
        // Runs on the IO context, and a directory that cannot be listed deletes nothing.
        withContext(viewModel.io) { file.listFiles().orEmpty().filterNot { it == viewModel.tempFile }.forEach { it.deleteRecursively() } }
    }
}
