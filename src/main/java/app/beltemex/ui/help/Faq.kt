package app.beltemex.ui.help

/**
 * The help screen's questions, each with its question and answer strings. No source of the app
 * names an entry or holds their texts, so none is listed.
 */
enum class Faq(@JvmField val questionRes: Int, @JvmField val answerRes: Int) {
    ;
}
