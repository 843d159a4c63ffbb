// Stand-in for the Compose UI font-weight-adjustment helper (API 31) under its R8 name: a.a(context) reads the configuration's
// fontWeightAdjustment (unset = 0).
package I0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
