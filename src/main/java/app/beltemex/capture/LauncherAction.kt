package app.beltemex.capture

/** Opens the OS picker for an image. */
class LauncherAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val launcher: d.i_2<String, *>) : () -> Unit {
    override fun invoke() {
        launcher.launch("image/*")
    }
}
