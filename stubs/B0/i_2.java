// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: f = the properties by key.
package B0;

public final class i_2 implements app.accessibility.PeriodStats {
    public final java.util.LinkedHashMap<Object, Object> f = new java.util.LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override public void set(Object key, Object value) { f.put(key, value); }
}
