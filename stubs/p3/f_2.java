// Stand-in for kotlin.sequences.SequencesKt (R8 name): u0 = mapNotNull, handed on.
package p3;

public final class f_2 {
    public static V2.u_2 u0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new V2.u_2(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
