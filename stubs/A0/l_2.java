// Stand-in for the onCandidate callback (kotlin Function1) of visitScrollCaptureCandidates under its R8 name: o = invoke.
package A0;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object o(Object candidate) { return invoke(candidate); }
}
