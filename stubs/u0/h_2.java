// Stand-in for a ComposeUiNode setter's function type (node, value) under its R8 name.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
