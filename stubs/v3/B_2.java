// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) (R8 name): the real combine.
package v3;

public final class B_2 extends flow.FlowBridge {
    public B_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(first, second, transform));
    }
}
