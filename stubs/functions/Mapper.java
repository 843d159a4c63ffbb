// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface.
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {}
