package nav

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** DrawerOpenedEffect's flow: true once the controller has a current entry. */
class BackStackFlowProvider(private val entries: Flow<NavBackStackEntry>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        entries.map { true }.collect(collector)
    }
}
