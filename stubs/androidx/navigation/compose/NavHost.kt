// Stand-in for androidx.navigation.compose (not served for the JVM): NavHost builds the graph, sets it on the controller and
// composes the current back stack entry (no transition runs); back pops while there is more than one entry;
// composable() adds a route with its content; the rememberNavController pieces make and save the controller.
package androidx.navigation.compose

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?,
            builder: Function1<Any?, Any?>) {
    val graph = remember(route, startDestination, builder) { nav.RouteGraphBuilder(startDestination, route).also { builder(it) }.build() }
    if (navController.graphOrNull() !== graph) navController.graph = graph
    val stack = navController.backStack
    BackHandler(stack.size > 1) { navController.popBackStack() }
    val holder = rememberSaveableStateHolder()
    Node(modifier ?: Modifier) {
        val entry = stack.lastOrNull() ?: return@Node
        key(entry.id) {
            holder.SaveableStateProvider(entry.id) { entry.destination.content?.invoke(AnimatedScopeInstance, entry) }
        }
    }
}

object NavGraphBuilderKt {
    /** NavGraphBuilder.composable(route, arguments) { scope, entry -> } ; content is a composable Function4 (scope, entry, composer, changed). */
    @JvmStatic fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any) {
        builder.addDestination(navhost.NavDestination(route).also { d ->
            arguments?.forEach { d.arguments[it.name] = it.type }
            d.content = erased(content)
        })
    }
}

/** A cast the JVM checks (FunctionN instanceof), not Kotlin's arity check (composable lambdas are every FunctionN). */
@Suppress("UNCHECKED_CAST") private fun <T> erased(x: Any): T = x as T

/** rememberNavController's factory: a controller for the context. */
fun createNavController(context: Context): navhost.NavController = navhost.NavController(context)
