// Stand-in for androidx.room.CoroutinesRoom.execute under its obfuscated name (c = a read, d = a write in a transaction); R8 merged awaitFirstDown into it (a).
package F

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** An object rather than a file facade, so that Kotlin callers can name m_2 too. */
object m_2 {
    @JvmStatic
    suspend fun c(database: Any, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun d(database: Any, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun a(scope: Z0.c_2): Z0.x_2 = c0.X_2.c(scope)
}
