// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface.
package app.functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {}
