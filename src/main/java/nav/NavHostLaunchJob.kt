package nav

import G2.O_2
import u0.o0_2

// Once the start state has left Deciding, navigates to SignIn each time the
// owner's expiry flow emits.
internal suspend fun navHostLaunchJob(
    owner: RootViewModel,
    stateFlow: o0_2<StartState>,
    navState: O_2,
) {
    // Checked once on entry: if still Deciding, this call returns without ever collecting expiry
    // events.
    if (stateFlow.value == StartState.Deciding.INSTANCE) return

    owner.expiryState.collect {
        NavHelpersKt.navigateTo(navState, Route.SignIn.INSTANCE)
    }
}
