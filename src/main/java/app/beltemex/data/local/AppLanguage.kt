package app.beltemex.data.local

/** The app's languages; [code] is the language tag stored in the settings and given to the locales. */
enum class AppLanguage(@JvmField val code: String) {
    FRENCH("fr"),
    ENGLISH("en");

    companion object {
        /** The language for a stored or system language code, or null when the app has none for it. */
        fun fromCode(code: String?): AppLanguage? = entries.firstOrNull { it.code == code }

        /** French is shown until a language is chosen. */
        fun fallback(): AppLanguage = FRENCH
    }
}
