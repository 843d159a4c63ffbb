// Stand-in for the AndroidTextToolbar onActionModeDestroy callback (a Function0) under the name common.CloseAction.
package common;

public interface CloseAction extends kotlin.jvm.functions.Function0<Object> {
}
