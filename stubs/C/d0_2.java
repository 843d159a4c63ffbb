// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface.
package C;

public interface d0_2 extends kotlin.jvm.functions.Function0<Object> {}
