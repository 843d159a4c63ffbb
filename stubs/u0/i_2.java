// Stand-in for ComposeUiNode.Constructor's function type under its R8 name.
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
