/*
 * Finds the scroll-capture candidate in a node tree and offers it to Android. captureScroll
 * gathers nodes from the owner's root into a vector, sorts them and takes the last one. It wraps
 * that node in a DatabaseInfo callback tied to a task scope from the given context and to this
 * controller. It then passes a ScrollCaptureTarget, built from the node's root-relative rectangle
 * and its bounds, to the consumer.
 */
package app.capture;

import semantics.NodeOwner;

import runtime.ComposeWriter;
import runtime.EmptyMarker;
import runtime.StateCell;

import util.Closeables;

import android.view.ScrollCaptureTarget;

import graphics.ConfidenceInterval;

import health.ui.HealthScreensKt;

import java.util.function.Consumer;

import collection.MutableVector;

import units.Bounds;

import geometry.FloatRect;

import layout.Coordinates;

import tasks.Launcher;

import nodes.NodeCoordinates;

import comparisons.SelectorComparator;

import kotlin.jvm.functions.Function1;

import scopes.TaskScope;

import context.ExecutionContext;

public final class ScrollCaptureController {
    public final StateCell state;

    public ScrollCaptureController() {
        // Starts with the value false.
        this.state = ComposeWriter.createState(false, EmptyMarker.DEFAULT);
    }

    public final void captureScroll(android.view.View view, NodeOwner owner, ExecutionContext context, Consumer<ScrollCaptureTarget> consumer) {
        CaptureNode captureNode;
        // The backing array starts with 16 slots; ChannelFunction kind 0 is the collector, adding
        // each node through the vector's add method.
        MutableVector mutableVector = new MutableVector(new CaptureNode[16]);
        HealthScreensKt.collectClickableNodes(owner.getRoot(), 0, new ChannelFunction(1, 0, MutableVector.class, mutableVector, "add", "add(Ljava/lang/Object;)Z"));
        // Sort candidates by depth, then by height; the last one wins.
        Function1[] selectors = {MappingFunction.TO_VALUE, MappingFunction.TO_HEIGHT};
        mutableVector.sortWith(new SelectorComparator(selectors));
        if (mutableVector.isEmpty()) {
            captureNode = null;
        } else {
            captureNode = (CaptureNode) mutableVector.content[mutableVector.size - 1];
        }
        // With no candidate the method returns before the consumer is called, so no target is
        // offered for this view.
        if (captureNode == null) {
            return;
        }
        TaskScope heapSpec = Launcher.scopeOf(context);
        Bounds bounds = captureNode.bounds;
        DatabaseInfo dataInfo = new DatabaseInfo(captureNode.node, bounds, heapSpec, this);
        NodeCoordinates coordinates = captureNode.coordinates;
        // Rectangle of the node relative to the root coordinates; each edge is rounded separately
        // below, so 10.5 becomes 11.
        FloatRect rect = Coordinates.findRoot(coordinates).boundsOf(coordinates, true);
        // x is packed into the high 32 bits, y into the low 32 bits.
        long packed = Closeables.packInts(bounds.left, bounds.top);
        ScrollCaptureTarget target = ViewEffects.createScrollCaptureTarget(view, new android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom)), new android.graphics.Point((int) (packed >> 32), (int) (packed & 4294967295L)), dataInfo);
        // Scroll bounds come from the node's own bounds, while the rectangle passed to the
        // constructor is the rounded root-relative one.
        target.setScrollBounds(ConfidenceInterval.toAndroidRect(bounds));
        consumer.accept(target);
    }
}
