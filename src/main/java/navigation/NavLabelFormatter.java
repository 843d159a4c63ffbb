/*
 * Maps a value to its display text or a transition, with the tag choosing which. Tags 1 and 2 give
 * NavHost enter and exit transitions. Tags 3 to 8 and any other tag format aura types, drug pairs,
 * relief effects, medication effects, plain pairs, drug map entries and bands. Each case casts its
 * argument, so a value of the wrong type raises ClassCastException.
 */
package navigation;

import animation.SymptomContext;
import animation.TransitionScope;

import common.AnimationSpecs;

import core.Pair;

import app.diary.AuraType;
import app.diary.Drug;

import app.insights.ComposableHost;

import migraine.insights.Band;
import migraine.insights.MedEffect;
import migraine.insights.ReliefEffect;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import strings.HashCombiner;

import text.StringUtils;

public final class NavLabelFormatter implements h3.c_2 {
    public final int tag;

    public NavLabelFormatter(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                ((Boolean) obj).getClass();
                List list = MigraineScreens.tabRoutes;
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                // Enter and exit use the same tween arguments, so both directions match.
                return SymptomContext.enterTransition(AnimationSpecs.tween(180, 0, null, 6), 2);
            case 2:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return SymptomContext.exitTransition(AnimationSpecs.tween(180, 0, null, 6), 2);
            case 3: {
                AuraType item = (AuraType) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return StringUtils.substringBefore(item.label, ":");
            }
            case 4: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Drug drug = (Drug) pair.first;
                int intValue = ((Number) pair.second).intValue();
                // Example: a drug labelled X, paired with 12 and with threshold 10, gives "X: 12
                // дней в месяц при пороге 10".
                return drug.label + ": " + intValue + " дней в месяц при пороге " + drug.threshold;
            }
            case 5: {
                ReliefEffect effect = (ReliefEffect) obj;
                Intrinsics.checkNotNullParameter(effect, "it");
                // Locale.ROOT keeps lower-casing independent of the device language.
                String lower = effect.method.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower + " (\u2212" + ComposableHost.formatAmount(effect.meanDrop) + ")";
            }
            case 6: {
                MedEffect medEffect = (MedEffect) obj;
                Intrinsics.checkNotNullParameter(medEffect, "it");
                String rate = ComposableHost.formatRate(medEffect.painFreeRate2h);
                // HashCombiner.build receives the open builder, the intake count and the closing
                // text.
                return HashCombiner.build(new StringBuilder("«").append(medEffect.medName).append("» — ").append(rate)
                        .append(" полного купирования ("), medEffect.intakes, " приёмов)");
            }
            case 7: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Example: a pair of A and 3 gives "A (3)".
                return pair.first + " (" + pair.second + ")";
            }
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry key must be a Drug; the value is printed through string concatenation.
                return ((Drug) entry.getKey()).label + ": " + entry.getValue() + " дн.";
            default:
                Band band = (Band) obj;
                Intrinsics.checkNotNullParameter(band, "it");
                // The band's headache rate goes through the same formatRate as medication effects.
                String rate = ComposableHost.formatRate(band.headacheRate());
                return HashCombiner.build(new StringBuilder().append(band.label).append(": ").append(rate).append(" ("), band.nights, " н.)");
        }
    }
}
