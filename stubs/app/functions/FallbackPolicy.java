// Stand-in for kotlin.jvm.functions.Function2 (renamed): the real interface.
package app.functions;

public interface FallbackPolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
