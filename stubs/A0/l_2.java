// Stand-in for the onCandidate callback (kotlin Function1) of visitScrollCaptureCandidates under its R8 name: o = invoke.
// Extends the raw Function1 so a class can also implement the raw renamed Function1 names.
package A0;

@SuppressWarnings("rawtypes")
public interface l_2 extends kotlin.jvm.functions.Function1 {
    default Object o(Object candidate) { return invoke(candidate); }
}
