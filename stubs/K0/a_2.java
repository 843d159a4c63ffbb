// Stand-in for androidx.compose.ui.text.intl.Locale under its R8 name: wraps a java.util.Locale.
package K0;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) { this.locale = locale; }

    public String toLanguageTag() { return locale.toLanguageTag(); }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).locale.equals(locale); }
    @Override public int hashCode() { return locale.hashCode(); }
}
