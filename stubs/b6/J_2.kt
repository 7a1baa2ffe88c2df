// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { … }) under its obfuscated name.
package b6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class J_2<T>(private val block: Function2<FlowCollector<T>, Continuation<Unit>, Any?>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Passes the raw collector, skipping SafeFlow's context-preservation check.
        suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(collector, it) }
    }
}
