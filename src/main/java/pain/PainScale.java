package pain;

/** The 0..10 pain scale under the name the outcome dialog uses (PainUiUtils.painScaleSelector). */
public final class PainScale {
    private PainScale() {
    }

    public static void PainLevelPicker(Integer selected, kotlin.jvm.functions.Function1 onSelect, W.o_2 modifier, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.pain.PainUiUtils.painScaleSelector(selected, app.medication.ui.Fns.f1(onSelect), modifier, compact, (K.p_2) composer, changed, defaults);
    }
}
