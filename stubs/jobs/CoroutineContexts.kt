// Stand-in for kotlinx.coroutines.SupervisorJob under an invented name.
package jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object CoroutineContexts {
    @JvmStatic
    fun newJob(): CompletableJob = SupervisorJob()
}
