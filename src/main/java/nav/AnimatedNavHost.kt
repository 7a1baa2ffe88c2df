package nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

/**
 * OpenTransferWhenSignedIn: follows whether the back stack is past onboarding and sign-in, and
 * once it is, opens the transfer a launch intent is waiting on; onOpened then clears the wait.
 */
@Composable
fun AnimatedNavHost(navController: NavHostController, transferId: String?, onOpened: () -> Unit) {
    val signedIn = remember(navController) { mutableStateOf(false) }
    LaunchedEffect(navController) {
        SignedInFlow(navController.E).collect { signedIn.value = it }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(transferId, signedIn.value,
        block = OpenTransferWhenSignedInCoroutine(transferId, navController, onOpened, signedIn, null) as suspend CoroutineScope.() -> Unit)
}
