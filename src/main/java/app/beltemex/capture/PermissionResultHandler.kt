package app.beltemex.capture

/** The camera permission dialog's answer: the grant is kept and the prompt is over. */
class PermissionResultHandler(
    private val asking: u0.o0_2<Boolean>,
    private val granted: u0.o0_2<Boolean>,
    private val asked: u0.o0_2<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        granted.value = result
        asking.value = false
        asked.value = true
    }
}
