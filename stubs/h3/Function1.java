// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface.
package h3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
