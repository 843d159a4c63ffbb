// Stand-in for androidx.compose.foundation.lazy (LazyColumn/LazyRow and their DSL; not served for the JVM): every item is
// composed as a node in order (no virtualisation), keyed by its key or index.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.plain
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.dp

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): W.Modifier = plain("fillParentMaxWidth", fraction)
}

object LazyItemScopeInstance : t.c_2

/** The DSL receiver: records the items in order. */
open class LazyListIntervalContent : lazy.LazyListScope {
    class Item(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)
    @JvmField val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { items += Item(key, content) }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items += Item(key?.invoke(i)) { itemContent(i) }
    }
}

/**
 * Holds only a settable index that nothing here updates, unlike Compose's LazyListState, which
 * tracks scrolling and offers scroll calls.
 */
class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex = firstVisibleItemIndex
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Composable
private fun LazyList(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = t.f_2().apply(content)
    Node(modifier) { scope.items.forEachIndexed { i, it -> key(it.key ?: i) { LazyItemScopeInstance.(it.content)() } } }
}

/**
 * Composes every item at once in list order and ignores state, contentPadding, reverseLayout,
 * arrangement and alignment, unlike Compose's LazyColumn, which composes only the items in view.
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
               flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) =
    LazyList(modifier, content)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) =
    LazyList(modifier, content)
