// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name traversal.TraverseDescendantsAction.
package traversal;

public enum TraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
