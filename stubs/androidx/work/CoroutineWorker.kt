// Stand-in for androidx.work.CoroutineWorker.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : d_2(context, params) {
    abstract suspend fun doWork(): d_2.a_2

    // The stand-in WorkManager runs work on the main looper, so the coroutine is run to its end there.
    final override fun startWork(): d_2.a_2 = runBlocking { doWork() }
}
