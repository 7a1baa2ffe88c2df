// Stand-in for androidx.navigation.compose.NavHostKt (a = NavHost): builds the graph once, composes the top destination (its entry as the view-model store owner) and pops it on back.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.RouteNames

/** The one content scope destinations receive; nothing animates here. */
private object HostScope : Y.AnimatedContentScope

@Composable
fun a(
    navController: NavHostController,
    startDestination: Any,
    modifier: Any?,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    builder: Function1<Any?, Any?>,
) {
    val graph = remember(startDestination, builder) {
        val graphBuilder = G2.NavGraphBuilder(navController.provider, RouteNames.serialName(startDestination.javaClass), null)
        builder.invoke(graphBuilder)
        graphBuilder.build()
    }
    navController.setGraph(graph)
    navController.version.value
    // As NavHost's BackHandler: back pops the top destination while another one is below it.
    d.d_2.a(navController.backStack.count { it.f !is androidx.navigation.NavGraph } > 1, { navController.popBackStack() }, currentComposer, 0, 0)
    val entry = navController.currentBackStackEntry ?: return
    val destination = entry.f as? ComposeNavigator.Destination ?: return
    // Each entry composes in a group of its own, so a new entry starts with fresh remembered state.
    currentComposer.startMovableGroup(-1, entry.id)
    // As NavHost's LocalOwnersProvider: the entry owns the view models its screen asks for.
    androidx.compose.runtime.CompositionLocalProvider(C2.LocalViewModelStoreOwner.local provides entry) {
        (destination.content as C0.a_2).invoke(HostScope, entry, currentComposer, 0)
    }
    currentComposer.endMovableGroup()
}
