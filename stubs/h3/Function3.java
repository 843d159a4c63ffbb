// Stand-in for kotlin.jvm.functions.Function3 (renamed): the real interface.
package h3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
