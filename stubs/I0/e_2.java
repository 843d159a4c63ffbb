// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name: resolves a family and weight to an
// android Typeface (only the platform's generic families exist here).
package I0;

public final class e_2 implements font.FontResolver {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) { this.loader = loader; this.interceptor = interceptor; }

    public android.graphics.Typeface resolve(androidx.compose.ui.text.font.FontFamily family, androidx.compose.ui.text.font.FontWeight weight, boolean italic) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? "sans-serif" : family.name, android.graphics.Typeface.NORMAL);
        int w = interceptor.interceptWeight(weight == null ? 400 : weight.weight);
        return android.graphics.Typeface.create(base, w, italic);
    }
}
