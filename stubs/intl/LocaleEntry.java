// Stand-in for androidx.compose.ui.text.intl.Locale (not served for the JVM) under the name intl.LocaleEntry: wraps a java.util.Locale.
package intl;

public class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) { this.locale = locale; }

    public String toLanguageTag() { return locale.toLanguageTag(); }
    @Override public boolean equals(Object o) { return o instanceof LocaleEntry && ((LocaleEntry) o).locale.equals(locale); }
    @Override public int hashCode() { return locale.hashCode(); }
    @Override public String toString() { return locale.toLanguageTag(); }
}
