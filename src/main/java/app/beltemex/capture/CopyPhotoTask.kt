package app.beltemex.capture

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Copies a picked image into the temporary directory.
 *
 * Returns null when the directory or the file cannot be created or the copy fails.
 */
internal class CopyPhotoTask(
    private val viewModel: CaptureViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun run(): File? {
        // Waits for the view model's job to finish first.
        viewModel.loadJob.join()
        // Any other type, including an unknown one, gets the .jpg extension.
        val extension = if (context.contentResolver.getType(uri) == "image/png") {
            ".png"
        } else {
            ".jpg"
        }
        val dir = viewModel.tempFile
        if (!dir.isDirectory && !dir.mkdirs()) return null
        val destination = runCatching { File.createTempFile("kyc-document", extension, dir) }.getOrNull()
            ?: return null
        val copied = runCatching {
            // A stream that cannot be opened counts as a failed copy.
            val stream = context.contentResolver.openInputStream(uri) ?: return@runCatching false
            stream.use { input ->
                destination.outputStream().use { output -> input.copyTo(output) }
            }
            true
        }.getOrDefault(false)
        // A failed copy deletes the destination so no partial file stays behind.
        return if (copied) destination else run { destination.delete(); null }
    }
}
