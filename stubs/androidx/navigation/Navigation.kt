// Stand-in for androidx.navigation (not served for the JVM): destinations and graphs by route, argument types, back stack
// entries and a NavController keeping a back stack of routes with their arguments (popUpTo, singleTop, save/restore).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

/** A screen of the graph, found by its route; "a/{id}" routes carry arguments. */
open class NavDestination(@JvmField var route: String?) {
    @JvmField val id: Int = route?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0
    @JvmField var parent: NavGraph? = null
    @JvmField val arguments = LinkedHashMap<String, NavType<*>>()
    /** The screen (navigation-compose's destination content): (AnimatedContentScope, NavBackStackEntry) */
    @JvmField var content: (@androidx.compose.runtime.Composable (Any?, Any?) -> Unit)? = null
    private val pattern by lazy {
        Regex(Regex("\\{([^}/]+)}").split(route ?: "").joinToString("([^/]+)") { Regex.escape(it) })
    }
    private val argNames by lazy { Regex("\\{([^}/]+)}").findAll(route ?: "").map { it.groupValues[1] }.toList() }

    /** The arguments of [target] when it is this route filled in, else null. */
    fun matchRoute(target: String): Bundle? {
        if (target == route) return if (argNames.isEmpty()) Bundle() else null
        val m = pattern.matchEntire(target) ?: return null
        val b = Bundle()
        argNames.forEachIndexed { i, n -> (arguments[n] ?: NavType.StringType).parseAndPut(b, n, m.groupValues[i + 1]) }
        return b
    }

    override fun toString() = "Destination($route)"

    companion object {
        /** This destination and its parent graphs, innermost first. */
        @JvmStatic fun hierarchy(d: NavDestination): Sequence<NavDestination> = generateSequence(d) { it.parent }
    }
}

class NavGraph(route: String?, @JvmField val startDestinationRoute: String) : navhost.NavDestination(route) {
    @JvmField val nodes = LinkedHashMap<String, navhost.NavDestination>()
    fun addDestination(d: navhost.NavDestination) { d.parent = this; nodes[d.route!!] = d }
    /**
     * Only this graph's own nodes are searched, whereas the library's findNode also looks in
     * parent graphs.
     */
    fun findNode(route: String?): navhost.NavDestination? = nodes[route]
    val startDestination: navhost.NavDestination? get() = nodes[startDestinationRoute]
    /** Same screens with the same arguments: a rebuilt graph replaces this one in place. */
    fun sameShape(o: NavGraph?) = o != null && o.startDestinationRoute == startDestinationRoute &&
        o.nodes.keys == nodes.keys && nodes.all { (r, d) -> o.nodes[r]!!.arguments.keys == d.arguments.keys }
    override fun toString() = "NavGraph(start=$startDestinationRoute, ${nodes.keys})"

    companion object {
        /** The start destination, through nested graphs. */
        @JvmStatic fun findStartDestination(g: NavGraph): navhost.NavDestination {
            var d: navhost.NavDestination = g
            while (d is NavGraph) d = d.startDestination ?: return d
            return d
        }
    }
}

abstract class NavType<T>(@JvmField val name: String) : nav.AlertLevel {
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)
    fun parseAndPut(bundle: Bundle, key: String, value: String) = put(bundle, key, parseValue(value))

    companion object {
        @JvmField val LongType: NavType<Long> = object : NavType<Long>("long") {
            override fun parseValue(value: String) = (if (value.endsWith("L")) value.dropLast(1) else value).let {
                if (it.startsWith("0x")) it.substring(2).toLong(16) else it.toLong()
            }
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
        }
        @JvmField val StringType: NavType<String?> = object : NavType<String?>("string") {
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
        }
    }
}

open class NavArgumentBuilder(@JvmField var type: NavType<*>)

open class NamedNavArgument(@JvmField val name: String, @JvmField val type: NavType<*>)

/** One screen on the back stack: its destination and the arguments it was opened with. */
open class NavBackStackEntry(@JvmField var destination: navhost.NavDestination, private val args: Bundle?,
                             @JvmField val id: String = UUID.randomUUID().toString()) {
    /**
     * Unlike the library's entry, this one is no LifecycleOwner or ViewModelStoreOwner and has no
     * SavedStateHandle.
     */
    val arguments: Bundle? get() = args
    override fun toString() = "NavBackStackEntry(${destination.route}, $args)"
}

open class NavGraphBuilder(@JvmField val startDestination: String, @JvmField val route: String?) {
    private val destinations = ArrayList<navhost.NavDestination>()
    fun addDestination(d: navhost.NavDestination) { destinations += d }
    fun build() = NavGraph(route, startDestination).also { g -> destinations.forEach(g::addDestination) }
}

/**
 * Only screens go on this back stack, whereas the library's back stack also holds an entry for
 * each enclosing graph.
 */
open class NavController(@JvmField val context: Context) {
    /** The back stack, root first; a snapshot state, so composables that read it follow it. */
    var backStack: List<navhost.NavBackStackEntry> by mutableStateOf(emptyList())
        private set
    private val currentFlow = MutableStateFlow<navhost.NavBackStackEntry?>(null)
    val currentBackStackEntryFlow: StateFlow<navhost.NavBackStackEntry?> get() = currentFlow
    private var pendingRestore: List<savedstate.SavedEntryState>? = null
    private val saved = HashMap<Int, List<navhost.NavBackStackEntry>>()
    private var _graph: NavGraph? = null

    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(g) {
            val old = _graph
            _graph = g
            pendingRestore?.let { r ->
                pendingRestore = null
                return publish(r.mapNotNull { s -> g.nodes.values.firstOrNull { it.id == s.destinationId }?.let { navhost.NavBackStackEntry(it, s.args, s.id) } })
            }
            if (g.sameShape(old)) { backStack.forEach { e -> g.findNode(e.destination.route)?.let { e.destination = it } }; return }
            saved.clear(); publish(emptyList())
            navigate(NavGraph.findStartDestination(g), Bundle(), null)
        }

    internal fun graphOrNull() = _graph
    val currentBackStackEntry: navhost.NavBackStackEntry? get() = backStack.lastOrNull()
    val currentDestination: navhost.NavDestination? get() = currentBackStackEntry?.destination

    private fun publish(stack: List<navhost.NavBackStackEntry>) { backStack = stack; currentFlow.value = stack.lastOrNull() }

    @JvmOverloads fun navigate(route: String, options: X1.L_2? = null) {
        val g = graph
        // Only destinations directly in the graph are matched here, whereas the library also
        // searches nested graphs.
        for (d in g.nodes.values) {
            val args = d.matchRoute(route) ?: continue
            return navigate(d, args, options)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
    }

    /** navigate(route) { popUpTo(...); launchSingleTop = ...; restoreState = ... } */
    fun navigate(route: String, builder: Function1<X1.L_2, *>) = navigate(route, X1.L_2().also { builder.invoke(it) })

    private fun navigate(d: navhost.NavDestination, args: Bundle, o: X1.L_2?) {
        // The pop here never removes the matched entry itself, whereas the library also pops it
        // when the options ask for an inclusive pop.
        if (o != null && o.d != -1) popUpTo(o.d, false, o.e)
        val top = backStack.lastOrNull()
        if (o != null && o.b && top != null && top.destination.id == d.id) {
            return publish(backStack.dropLast(1) + navhost.NavBackStackEntry(d, args, top.id))
        }
        val restored = if (o != null && o.c) saved[d.id] else null
        if (restored != null) {
            saved.values.removeAll { it === restored }
            return publish(backStack + restored)
        }
        publish(backStack + navhost.NavBackStackEntry(d, args))
    }

    private fun popUpTo(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val i = backStack.indexOfLast { it.destination.id == destinationId }
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        val popped = backStack.subList(keep, backStack.size).toList()
        if (popped.isEmpty()) return false
        if (saveState) popped.forEach { saved[it.destination.id] = popped }
        publish(backStack.subList(0, keep).toList())
        return true
    }

    /** Pops the current screen; false when the back stack is empty. */
    fun popBackStack(): Boolean = backStack.isNotEmpty().also { if (it) publish(backStack.dropLast(1)) }

    /** Back stack routes and arguments, for rememberSaveable. */
    fun saveState(): Bundle? = if (backStack.isEmpty()) null else Bundle().also { b ->
        b.putParcelableArrayList("backStack", ArrayList(backStack.map { savedstate.SavedEntryState(it) }))
    }

    /** The next graph set takes this back stack instead of its start destination. */
    fun restoreState(state: Bundle?) {
        // Only the live back stack comes back here, because saveState does not keep back stacks
        // popped with saveState, which the library saves and restores.
        @Suppress("DEPRECATION")
        pendingRestore = state?.getParcelableArrayList<savedstate.SavedEntryState>("backStack")
    }
}

open class NavHostController(context: Context) : NavController(context)
