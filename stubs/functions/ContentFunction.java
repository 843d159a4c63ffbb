// Stand-in for kotlin.jvm.functions.Function4 (renamed): the real interface.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
