// Stand-in for androidx.compose.ui.text.intl.Locale under its R8 name: the leaf every locale is.
package K0;

public final class a_2 extends intl.LocaleEntry {
    public a_2(java.util.Locale locale) { super(locale); }
}
