// Stand-in for kotlin.jvm.functions.Function3 (renamed): the real interface.
package app.functions;

public interface SuspendLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
