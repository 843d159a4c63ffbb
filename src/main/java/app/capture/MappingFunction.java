/*
 * Three shared single-argument mappings chosen by kind; ScrollCaptureController uses TO_VALUE and
 * TO_HEIGHT as the sort keys for CaptureNode candidates.
 */
package app.capture;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import units.Bounds;

public final class MappingFunction extends Lambda implements Function1 {
    public static final MappingFunction TO_UNIT = new MappingFunction(1, 0);
    public static final MappingFunction TO_VALUE = new MappingFunction(1, 1);
    public static final MappingFunction TO_HEIGHT = new MappingFunction(1, 2);
    public final int kind;

    public MappingFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((CaptureNode) obj).depth;
            default:
                Bounds bounds = ((CaptureNode) obj).bounds;
                // Height of the node's bounds; for example top 40 and bottom 300 give 260.
                return bounds.bottom - bounds.top;
        }
    }
}
