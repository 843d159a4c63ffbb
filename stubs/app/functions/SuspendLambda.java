// Stand-in for kotlin.jvm.functions.Function6 (renamed): the real interface.
package app.functions;

public interface SuspendLambda extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {}
