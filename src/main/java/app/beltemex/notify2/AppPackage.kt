package app.beltemex.notify2

/** The notification permission prompt, offered at most once. */
interface AppPackage {
    suspend fun needsNotificationPermission(): Boolean

    suspend fun syncSettings()
}
