// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt (repeatOnLifecycle), on the Lifecycle stand-in's observers (a = add, c = remove).
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs block each time the lifecycle reaches state and cancels it when it drops below; returns once
 * the lifecycle is destroyed.
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val (startEvent, cancelEvent) = when (state) {
                        // A state of DESTROYED falls to the else branch here and runs block from
                        // ON_RESUME to ON_PAUSE, unlike the library, which maps that state to no
                        // events and never runs block.
                        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE to Lifecycle.Event.ON_DESTROY
                        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START to Lifecycle.Event.ON_STOP
                        else -> Lifecycle.Event.ON_RESUME to Lifecycle.Event.ON_PAUSE
                    }
                    val mutex = Mutex()
                    val added = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            launchedJob = this@coroutineScope.launch {
                                mutex.withLock { coroutineScope { block() } }
                            }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    observer = added
                    this@repeatOnLifecycle.a(added)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { this@repeatOnLifecycle.c(it) }
            }
        }
    }
}
