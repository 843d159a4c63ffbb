// Stand-in for kotlinx.coroutines.flow's combine of five flows with a suspend transform (R8 name; flows passed as an array): the real combine.
package v3;

public final class p_2 extends flow.FlowBridge {
    public p_2(kotlinx.coroutines.flow.Flow[] flows, int kind, kotlin.jvm.functions.Function6 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform));
    }
}
