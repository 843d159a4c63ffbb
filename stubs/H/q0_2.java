// Stand-in for a Compose UI placement lambda (Placeable.PlacementScope -> Unit) under its R8 name: places the placeable at
// (x, y); nothing is placed here (no layout pass), so invoking it only returns.
package H;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final s0.O_2 placeable;
    public final int x, y, kind;

    public q0_2(s0.O_2 placeable, int x, int y, int kind) { this.placeable = placeable; this.x = x; this.y = y; this.kind = kind; }

    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
