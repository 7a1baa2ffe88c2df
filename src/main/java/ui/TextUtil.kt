package ui

/** Text helpers of the screens' view models. */
object TextUtil {
    /** The first letters of the first and last words, or the first two letters of a single word, upper-cased; non-letters are skipped. */
    fun initials(name: String): String {
        val words = name.split(Regex("\\s+")).map { word -> word.filter { it.isLetter() } }.filter { it.isNotEmpty() }
        val first = words.firstOrNull() ?: return ""
        return (if (words.size > 1) first.take(1) + words.last().take(1) else first.take(2)).uppercase()
    }

    /** The first word of a name, or null when the name is blank. */
    @JvmStatic
    fun shortName(name: String): String? = name.trim().substringBefore(' ').ifEmpty { null }
}
