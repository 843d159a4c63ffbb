// Stand-in for an R8 class-merge of field-less Compose UI objects under the name A2.b_2 (kind = which): 18 = the Android font
// loader createFontFamilyResolver hands to the resolver (the stand-in resolver loads platform families itself); the
// locale-list cache's lock (SynchronizedObject) is one too.
package A2;

public final class b_2 {
    public static final int FONT_LOADER = 18, LOCK = 0;
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
