// Stand-in for androidx.room.CoroutinesRoom.execute under its obfuscated name (c = a read, d = a write in a transaction).
@file:JvmName("m_2")

package F

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun c(database: Any, signal: CancellationSignal?, callable: Callable<*>): Any? =
    withContext(Dispatchers.IO) { callable.call() }

suspend fun d(database: Any, callable: Callable<*>): Any? =
    withContext(Dispatchers.IO) { callable.call() }
