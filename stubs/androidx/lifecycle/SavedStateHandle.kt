// Stand-in for androidx.lifecycle.SavedStateHandle (the screen's arguments and saved values, by key).
package androidx.lifecycle

open class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap(initialState)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: String): T? = values.remove(key) as T?
}
