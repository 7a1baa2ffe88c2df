package nav

import G2.E_2
import G2.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each back-stack entry to true unless its destination hierarchy
// contains Language2, Welcome or SignIn.
internal class SignedInFlow(private val source: Flow<h_2>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { entry ->
            val hierarchy = E_2.a_2.b(entry.f)
            // An empty hierarchy counts as signed in, since none() is true for it.
            val isSignedIn =
                hierarchy.none { destination ->
                    E_2.a_2.c(destination, Route.Language2::class) ||
                        E_2.a_2.c(destination, Route.Welcome::class) ||
                        E_2.a_2.c(destination, Route.SignIn::class)
                }
            // Emits for every entry, even when the value repeats.
            collector.emit(isSignedIn)
        }
    }
}
