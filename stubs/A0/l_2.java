// Stand-in for the onCandidate callback (kotlin Function1) of visitScrollCaptureCandidates under its R8 name: o = invoke.
// Extends Function1<Object, Object> like the renamed Function1 names a class implements beside it (h3.c_2).
package A0;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object o(Object candidate) { return invoke(candidate); }
}
