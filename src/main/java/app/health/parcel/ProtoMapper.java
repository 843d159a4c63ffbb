/*
 * A Function1 whose kind picks one of two jobs. Kinds 0 to 4 parse a byte array into the same
 * objects as ParcelCreator's inline branches, and ParcelCreator passes ProtoMapper(1, k) for its
 * kind k to SharedMemoryReader. Every other kind treats the argument as a TraversalNode and tells
 * the traversal whether to enter that node's subtree.
 */
package app.health.parcel;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.A0_2;
import androidx.health.platform.client.proto.B0_2;
import androidx.health.platform.client.proto.C_2;
import androidx.health.platform.client.proto.s0_2;
import androidx.health.platform.client.proto.y0_2;

import common.NodeOwner;

import compose.TextComposables;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import nodes.TraversalNode;

import requests.CallerContext;
import requests.ProtoRequest;

import responses.ProtoResponse;

import traversal.TraverseDescendantsAction;

/**
 * Kinds 0-4 turn serialized proto bytes back into their parcelable wrappers;
 * kind 5 is a visitor for node traversal.
 */
public final class ProtoMapper extends Lambda implements Function1 {
    /**
     * For values 0 to 4 the meaning is the same as ParcelCreator.kind; any other value takes the
     * traversal branch.
     */
    public final int kind;

    /**
     * arity goes to Lambda. Each call in ParcelCreator passes 1, which matches invoke's single
     * argument.
     */
    public ProtoMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Fixes kind at 5, so every call to invoke on this instance goes to the traversal branch.
     */
    public ProtoMapper(NodeOwner owner) {
        super(1);
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) obj;
                // Null bytes throw here before any parsing takes place.
                Intrinsics.checkNotNullParameter(bytes, "it");
                C_2 recordProto = C_2.w(bytes);
                int type = recordProto.s();
                // The same parse as ParcelCreator kind 0: the optional field when present, then
                // the type number.
                return TextComposables.createRecord(recordProto.u() ? recordProto.t() : null, type);
            case 1:
                byte[] permissionBytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(permissionBytes, "it");
                s0_2 permissionProto = s0_2.t(permissionBytes);
                return new Permission(permissionProto);
            case 2:
                byte[] requestBytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(requestBytes, "it");
                y0_2 requestProto = y0_2.x(requestBytes);
                return new ProtoRequest(requestProto);
            case 3:
                byte[] contextBytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(contextBytes, "it");
                A0_2 contextProto = A0_2.z(contextBytes);
                String callingPackage = contextProto.u();
                // A missing calling package throws, just as in ParcelCreator kind 3.
                Intrinsics.checkNotNullExpressionValue(callingPackage, "callingPackage");
                return new CallerContext(callingPackage, contextProto.x(), contextProto.w(), contextProto.v());
            case 4:
                byte[] responseBytes = (byte[]) obj;
                Intrinsics.checkNotNullParameter(responseBytes, "it");
                B0_2 responseProto = B0_2.r(responseBytes);
                return new ProtoResponse(responseProto);
            default:
                // Any kind outside 0 to 4 reaches here, so the argument must be a TraversalNode or
                // the cast throws.
                TraversalNode visited = (TraversalNode) obj;
                // The subtree under a detached node is skipped entirely, and its target is left
                // unchanged.
                if (!visited.node.isAttached) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                // An attached node has its target cleared, and traversal then goes into its
                // children.
                visited.target = null;
                return TraverseDescendantsAction.ContinueTraversal;
        }
    }
}
