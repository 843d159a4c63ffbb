// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface.
package h3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
