// Stand-in for the block of androidx.room.CoroutinesRoom.createFlow under its obfuscated name: the query again after each committed write.
package K2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class b_2(
    private val database: n_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(collector, completion)

    private suspend fun run(collector: FlowCollector<Any?>) {
        // Reruns after any committed write; Room reruns only when one of tables changes.
        database.changes.collect { collector.emit(withContext(Dispatchers.IO) { callable.call() }) }
    }
}
