package app.account

/** The signed-in person's data kept on the device, which a change of session lets go of. */
interface AccountDataManager {
    /** Returns once the data of the session that just ended has been let go of. */
    suspend fun awaitSync()

    /** Lets go of the data now. */
    suspend fun clear()
}
