// Stand-in for the stylus-handwriting node's pointerInput block (foundation): awaits stylus gestures on the node's pointer
// scope; the stand-in tree delivers no pointer events, so it waits until its scope is cancelled.
package app.handwriting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class HandwritingPointerInput(@JvmField val node: HandwritingModifierNode, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { awaitCancellation() }
}
