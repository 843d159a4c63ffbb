// Stand-in for Compose UI text's when-mapping of android.text.Layout.Alignment under its R8 name: ALIGN_CENTER is case 1.
package G0;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
