// Stand-in for SemanticsPropertyKey's default merge policy ({ parent, child -> parent ?: child }) under the name
// app.accessibility.DefaultFallback.
package app.accessibility;

public final class DefaultFallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultFallback INSTANCE = new DefaultFallback();

    private DefaultFallback() {}

    @Override public Object invoke(Object parent, Object child) { return parent == null ? child : parent; }
}
