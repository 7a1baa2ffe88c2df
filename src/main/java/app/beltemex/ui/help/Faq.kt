package app.beltemex.ui.help

/**
 * The help screen's questions, each with its question and answer strings. No source of the app
 * holds their texts; the three here answer what the app's own screens show (a transfer's steps, a
 * recipient to correct, identity verification).
 */
enum class Faq(@JvmField val questionRes: Int, @JvmField val answerRes: Int) {
    ARRIVAL(2131755249, 2131755250),
    WRONG_NUMBER(2131755251, 2131755252),
    VERIFICATION(2131755253, 2131755254),
}
