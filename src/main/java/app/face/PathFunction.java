/*
 * Maps one argument to a result chosen by kind. Kinds 0 to 3, 24 and 25 return display text from
 * diary, insight or finding objects. Kinds 4 to 23 append a face-outline trace to the given
 * PointCollector by chaining FaceLandmarks edge samples, contour-table samples, curve samples and
 * vertical segments, and then return Unit. Kind 26 ignores a Boolean, and kind 27 builds an
 * AnimatedContent transition. Kind 28 and the default turn lists into IdSet values; the default
 * first regroups a flat list of strings into MedicationPick triples.
 */
package app.face;

import app.diary.Drug;
import app.diary.DayFactor;
import app.diary.HeadacheSymptom;
import app.diary.MedicationPick;
import app.diary.Prodrome;

import app.landmark.FaceLandmarks;
import app.landmark.KeyEventFunction;
import app.landmark.PointCollector;

import strings.HashCombiner;

import util.MathUtils;

import ui.UiHelpers;

import state.IdSet;

import sequences.EmptyIterator;
import sequences.WindowedSteps;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import animation.SymptomContext;
import animation.TransitionScope;

import specs.AnimationSpecs;

import migraine.insights.Finding;
import migraine.insights.Insight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PathFunction implements h3.c_2 {
    /**
     * Fixed at construction, so each instance always performs one mapping; any value above 28
     * reaches the default branch.
     */
    public final int kind;

    public PathFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every trace branch and for kind 26, which produce no value of
        // their own.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3 each return one text field; kinds 0 and 3 both take a DayFactor and
            // return its label and its detail.
            case 0:
                DayFactor dayFactor = (DayFactor) obj;
                Intrinsics.checkNotNullParameter(dayFactor, "it");

                return dayFactor.label;
            case 1:
                HeadacheSymptom headacheSymptom = (HeadacheSymptom) obj;
                Intrinsics.checkNotNullParameter(headacheSymptom, "it");

                return headacheSymptom.label;
            case 2:
                Prodrome prodrome = (Prodrome) obj;
                Intrinsics.checkNotNullParameter(prodrome, "it");

                return prodrome.label;
            case 3:
                DayFactor dayFactor2 = (DayFactor) obj;
                Intrinsics.checkNotNullParameter(dayFactor2, "it");

                return dayFactor2.detail;
            case 4:
                PointCollector leftBrow = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(leftBrow, "$this$trace");
                FaceLandmarks faceLandmarks = FaceLandmarks.INSTANCE;
                // Left brow: each call starts at the x where the previous one ended (edge samples
                // at -1, a vertical at -1, brow samples from -1 to 0, a vertical at 0), so
                // consecutive pieces share an x; case 6 repeats the sequence with x mirrored to
                // +1.
                FaceLandmarks.addEdgeSamples(leftBrow, -1.0f, false);
                leftBrow.addVertical(-1.0f, 0.03f, FaceLandmarks.browCurve(-1.0f));
                // Mirrored branches pass the same function name and signature but different
                // trailing integers (0 here, 10 in case 6).
                leftBrow.addSamples(-1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks, FaceLandmarks.class, "brow", "brow(F)F", 0, 0));
                // Cases 4 and 6 both end with this same call, so the left and right brow traces
                // finish at the same point at x 0.
                leftBrow.addVertical(0.0f, FaceLandmarks.browCurve(0.0f), 0.0f);
                return unit;
            case 5:
                PointCollector jawLine = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(jawLine, "$this$trace");
                FaceLandmarks faceLandmarks2 = FaceLandmarks.INSTANCE;
                // Jaw line: the verticals run at -1 from 0.03 to 1 and then at +1 from 1 back to
                // 0.03, and the right edge samples take true where the left ones took false; case
                // 23 makes the same four calls.
                FaceLandmarks.addEdgeSamples(jawLine, -1.0f, false);
                jawLine.addVertical(-1.0f, 0.03f, 1.0f);
                jawLine.addVertical(1.0f, 1.0f, 0.03f);
                FaceLandmarks.addEdgeSamples(jawLine, 1.0f, true);
                return unit;
            case 6:
                PointCollector rightBrow = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightBrow, "$this$trace");
                FaceLandmarks faceLandmarks3 = FaceLandmarks.INSTANCE;
                FaceLandmarks.addEdgeSamples(rightBrow, 1.0f, false);
                rightBrow.addVertical(1.0f, 0.03f, FaceLandmarks.browCurve(1.0f));
                rightBrow.addSamples(1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks3, FaceLandmarks.class, "brow", "brow(F)F", 0, 10));
                rightBrow.addVertical(0.0f, FaceLandmarks.browCurve(0.0f), 0.0f);
                return unit;
            case 7:
                PointCollector leftEyeArc = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(leftEyeArc, "$this$trace");
                // Eye arcs sample the shared upperContour table with sign -1 here and +1 in case
                // 8, then add a vertical at that same edge between 0.551 and 0.262.
                leftEyeArc.addTable(FaceLandmarks.upperContour, -1.0f, false);
                leftEyeArc.addVertical(-1.0f, 0.551f, 0.262f);
                return unit;
            case 8:
                PointCollector rightEyeArc = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightEyeArc, "$this$trace");
                rightEyeArc.addTable(FaceLandmarks.upperContour, 1.0f, false);
                rightEyeArc.addVertical(1.0f, 0.551f, 0.262f);
                return unit;
            case 9:
                PointCollector leftCheekContour = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(leftCheekContour, "$this$trace");
                FaceLandmarks faceLandmarks4 = FaceLandmarks.INSTANCE;
                // The end values for sampling upperContour come from the curves at slightly
                // different x (-0.77 for brow, -0.79 for mouth). The samples then run from -0.78
                // to -0.135 through eyeLow, and a vertical at -0.135 joins the mouthCurve value to
                // the browCurve value. Brow samples then return to -0.77, and case 10 mirrors
                // every x.
                float browValue = FaceLandmarks.browCurve(-0.77f);
                float eyeLowValue = FaceLandmarks.mouthCurve(-0.79f);
                PointCollector.sampleTable(leftCheekContour, FaceLandmarks.upperContour, -1.0f, browValue, eyeLowValue);
                leftCheekContour.addSamples(-0.78f, -0.135f, new KeyEventFunction(1, faceLandmarks4, FaceLandmarks.class, "eyeLow", "eyeLow(F)F", 0, 11));
                leftCheekContour.addVertical(-0.135f, FaceLandmarks.mouthCurve(-0.135f), FaceLandmarks.browCurve(-0.135f));
                leftCheekContour.addSamples(-0.135f, -0.77f, new KeyEventFunction(1, faceLandmarks4, FaceLandmarks.class, "brow", "brow(F)F", 0, 12));
                return unit;
            case 10:
                PointCollector rightCheekContour = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightCheekContour, "$this$trace");
                FaceLandmarks faceLandmarks5 = FaceLandmarks.INSTANCE;
                float browValue2 = FaceLandmarks.browCurve(0.77f);
                float eyeLowValue2 = FaceLandmarks.mouthCurve(0.79f);
                PointCollector.sampleTable(rightCheekContour, FaceLandmarks.upperContour, 1.0f, browValue2, eyeLowValue2);
                rightCheekContour.addSamples(0.78f, 0.135f, new KeyEventFunction(1, faceLandmarks5, FaceLandmarks.class, "eyeLow", "eyeLow(F)F", 0, 13));
                rightCheekContour.addVertical(0.135f, FaceLandmarks.mouthCurve(0.135f), FaceLandmarks.browCurve(0.135f));
                rightCheekContour.addSamples(0.135f, 0.77f, new KeyEventFunction(1, faceLandmarks5, FaceLandmarks.class, "brow", "brow(F)F", 0, 14));
                return unit;
            case 11:
                PointCollector rightMouthContour = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightMouthContour, "$this$trace");
                FaceLandmarks faceLandmarks6 = FaceLandmarks.INSTANCE;
                // Mouth contour goes out and back over -0.135 to 0.135: brow samples left to
                // right, a vertical at 0.135, eyeLow samples back to -0.135, then a vertical
                // ending on browCurve(-0.135).
                rightMouthContour.addSamples(-0.135f, 0.135f, new KeyEventFunction(1, faceLandmarks6, FaceLandmarks.class, "brow", "brow(F)F", 0, 15));
                rightMouthContour.addVertical(0.135f, FaceLandmarks.browCurve(0.135f), FaceLandmarks.mouthCurve(0.135f));
                rightMouthContour.addSamples(0.135f, -0.135f, new KeyEventFunction(1, faceLandmarks6, FaceLandmarks.class, "eyeLow", "eyeLow(F)F", 0, 16));
                rightMouthContour.addVertical(-0.135f, FaceLandmarks.mouthCurve(-0.135f), FaceLandmarks.browCurve(-0.135f));
                return unit;
            case 12:
                PointCollector leftEyeContour = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(leftEyeContour, "$this$trace");
                FaceLandmarks faceLandmarks7 = FaceLandmarks.INSTANCE;
                // Eye contour: eyeLow samples from -1 to -0.266, the lowerContour table with sign
                // -1, then a vertical at -1 from 0.845 to mouthCurve(-1); case 13 mirrors this
                // with +1.
                leftEyeContour.addSamples(-1.0f, -0.266f, new KeyEventFunction(1, faceLandmarks7, FaceLandmarks.class, "eyeLow", "eyeLow(F)F", 0, 17));
                leftEyeContour.addTable(FaceLandmarks.lowerContour, -1.0f, false);
                leftEyeContour.addVertical(-1.0f, 0.845f, FaceLandmarks.mouthCurve(-1.0f));
                return unit;
            case 13:
                PointCollector rightEyeContour = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightEyeContour, "$this$trace");
                FaceLandmarks faceLandmarks8 = FaceLandmarks.INSTANCE;
                rightEyeContour.addSamples(1.0f, 0.266f, new KeyEventFunction(1, faceLandmarks8, FaceLandmarks.class, "eyeLow", "eyeLow(F)F", 0, 18));
                rightEyeContour.addTable(FaceLandmarks.lowerContour, 1.0f, false);
                rightEyeContour.addVertical(1.0f, 0.845f, FaceLandmarks.mouthCurve(1.0f));
                return unit;
            case 14:
                PointCollector eyeRing = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(eyeRing, "$this$trace");
                FaceLandmarks faceLandmarks9 = FaceLandmarks.INSTANCE;
                // Spans both sides: eyeLow samples across -0.266 to 0.266, then the same
                // lowerContour table twice, once with sign +1 and flag false and once with sign -1
                // and flag true.
                eyeRing.addSamples(-0.266f, 0.266f, new KeyEventFunction(1, faceLandmarks9, FaceLandmarks.class, "eyeLow", "eyeLow(F)F", 0, 1));
                float[] leftContourTable2 = FaceLandmarks.lowerContour;
                eyeRing.addTable(leftContourTable2, 1.0f, false);
                eyeRing.addTable(leftContourTable2, -1.0f, true);
                return unit;
            case 15:
                PointCollector leftCrownToEar = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(leftCrownToEar, "$this$trace");
                FaceLandmarks faceLandmarks10 = FaceLandmarks.INSTANCE;
                // Same sequence as the brow traces in cases 4 and 6, but with cheekCurve for the
                // verticals and crownLine for the samples; case 16 mirrors it to +1.
                FaceLandmarks.addEdgeSamples(leftCrownToEar, -1.0f, false);
                leftCrownToEar.addVertical(-1.0f, 0.03f, FaceLandmarks.cheekCurve(-1.0f));
                leftCrownToEar.addSamples(-1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks10, FaceLandmarks.class, "crownLine", "crownLine(F)F", 0, 2));
                leftCrownToEar.addVertical(0.0f, FaceLandmarks.cheekCurve(0.0f), 0.0f);
                return unit;
            case 16:
                PointCollector rightCrownToEar = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightCrownToEar, "$this$trace");
                FaceLandmarks faceLandmarks11 = FaceLandmarks.INSTANCE;
                FaceLandmarks.addEdgeSamples(rightCrownToEar, 1.0f, false);
                rightCrownToEar.addVertical(1.0f, 0.03f, FaceLandmarks.cheekCurve(1.0f));
                rightCrownToEar.addSamples(1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks11, FaceLandmarks.class, "crownLine", "crownLine(F)F", 0, 3));
                rightCrownToEar.addVertical(0.0f, FaceLandmarks.cheekCurve(0.0f), 0.0f);
                return unit;
            case 17:
                PointCollector leftJawToNape = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(leftJawToNape, "$this$trace");
                FaceLandmarks faceLandmarks12 = FaceLandmarks.INSTANCE;
                // Runs out and back: crownLine samples from -1 to 0, a vertical at 0 from
                // cheekCurve to chinCurve, napeLine samples from 0 back to -1, and a vertical at
                // -1 from chinCurve to cheekCurve, so the trace ends at the x where it began.
                leftJawToNape.addSamples(-1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks12, FaceLandmarks.class, "crownLine", "crownLine(F)F", 0, 4));
                leftJawToNape.addVertical(0.0f, FaceLandmarks.cheekCurve(0.0f), FaceLandmarks.chinCurve(0.0f));
                leftJawToNape.addSamples(0.0f, -1.0f, new KeyEventFunction(1, faceLandmarks12, FaceLandmarks.class, "napeLine", "napeLine(F)F", 0, 5));
                leftJawToNape.addVertical(-1.0f, FaceLandmarks.chinCurve(-1.0f), FaceLandmarks.cheekCurve(-1.0f));
                return unit;
            case 18:
                PointCollector rightJawToNape = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightJawToNape, "$this$trace");
                FaceLandmarks faceLandmarks13 = FaceLandmarks.INSTANCE;
                rightJawToNape.addSamples(1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks13, FaceLandmarks.class, "crownLine", "crownLine(F)F", 0, 6));
                rightJawToNape.addVertical(0.0f, FaceLandmarks.cheekCurve(0.0f), FaceLandmarks.chinCurve(0.0f));
                rightJawToNape.addSamples(0.0f, 1.0f, new KeyEventFunction(1, faceLandmarks13, FaceLandmarks.class, "napeLine", "napeLine(F)F", 0, 7));
                rightJawToNape.addVertical(1.0f, FaceLandmarks.chinCurve(1.0f), FaceLandmarks.cheekCurve(1.0f));
                return unit;
            case 19:
                PointCollector leftJawToChin = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(leftJawToChin, "$this$trace");
                FaceLandmarks faceLandmarks14 = FaceLandmarks.INSTANCE;
                // napeLine samples from -1 to 0, then verticals at 0 (chinCurve(0) to 0.8) and at
                // -1 (0.8 to chinCurve(-1)); case 20 mirrors it to +1.
                leftJawToChin.addSamples(-1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks14, FaceLandmarks.class, "napeLine", "napeLine(F)F", 0, 8));
                leftJawToChin.addVertical(0.0f, FaceLandmarks.chinCurve(0.0f), 0.8f);
                leftJawToChin.addVertical(-1.0f, 0.8f, FaceLandmarks.chinCurve(-1.0f));
                return unit;
            case 20:
                PointCollector rightJawToChin = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightJawToChin, "$this$trace");
                FaceLandmarks faceLandmarks15 = FaceLandmarks.INSTANCE;
                rightJawToChin.addSamples(1.0f, 0.0f, new KeyEventFunction(1, faceLandmarks15, FaceLandmarks.class, "napeLine", "napeLine(F)F", 0, 9));
                rightJawToChin.addVertical(0.0f, FaceLandmarks.chinCurve(0.0f), 0.8f);
                rightJawToChin.addVertical(1.0f, 0.8f, FaceLandmarks.chinCurve(1.0f));
                return unit;
            case 21:
                PointCollector chinLine = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(chinLine, "$this$trace");
                // Only two verticals, at -1 (0.8 to 1) and at 0 (1 to 0.8); case 22 uses +1 in
                // place of -1 and keeps the same segment at x 0.
                chinLine.addVertical(-1.0f, 0.8f, 1.0f);
                chinLine.addVertical(0.0f, 1.0f, 0.8f);
                return unit;
            case 22:
                PointCollector rightChinLine = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(rightChinLine, "$this$trace");
                rightChinLine.addVertical(1.0f, 0.8f, 1.0f);
                rightChinLine.addVertical(0.0f, 1.0f, 0.8f);
                return unit;
            case 23:
                PointCollector headOutline = (PointCollector) obj;
                Intrinsics.checkNotNullParameter(headOutline, "$this$trace");
                FaceLandmarks faceLandmarks16 = FaceLandmarks.INSTANCE;
                FaceLandmarks.addEdgeSamples(headOutline, -1.0f, false);
                headOutline.addVertical(-1.0f, 0.03f, 1.0f);
                headOutline.addVertical(1.0f, 1.0f, 0.03f);
                FaceLandmarks.addEdgeSamples(headOutline, 1.0f, true);
                return unit;
            case 24:
                Insight insight = (Insight) obj;
                Intrinsics.checkNotNullParameter(insight, "it");
                return insight.title;
            case 25:
                Finding finding = (Finding) obj;
                Intrinsics.checkNotNullParameter(finding, "it");
                String subjectName = finding.factor.label;
                // Text starts with the finding's factor label and an opening parenthesis;
                // exposureDays and the suffix " дн.)" are then passed to
                // HashCombiner.appendAndBuild, which returns the result.
                return HashCombiner.appendAndBuild(new StringBuilder().append(subjectName).append(" ("), finding.exposureDays, " дн.)");
            case 26:
                ((Boolean) obj).getClass();
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                // Enter and exit use the same tween(160, 0, null, 6) spec and the same second
                // argument 2, so both directions of the swap share one timing.
                return UiHelpers.createSpringState(SymptomContext.enter(AnimationSpecs.tween(160, 0, null, 6), 2), SymptomContext.exit(AnimationSpecs.tween(160, 0, null, 6), 2));
            case 28:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Copies the list into a new IdSet, so the caller gets its own set rather than the
                // list.
                IdSet idSet = new IdSet();
                idSet.addAll(list);
                return idSet;
            default:
                List flat = (List) obj;
                Intrinsics.checkNotNullParameter(flat, "flat");
                // Group the flat list into chunks of three entries.
                ArrayList<List> chunks;
                // Fixed at three because each chunk is read below as a name, a drug id and a note.
                int chunkSize = 3;
                if (flat instanceof RandomAccess) {
                    int size = flat.size();
                    // Capacity is the ceiling of size / 3: size 7 gives 2 + 1 = 3 chunks, and size
                    // 6 gives 2.
                    ArrayList chunkedList = new ArrayList((size / 3) + (size % 3 == 0 ? 0 : 1));
                    int start = 0;
                    // start >= 0 ends the loop if start += 3 overflows past Integer.MAX_VALUE. For
                    // size 7, start takes 0, 3 and 6 and the chunk counts are 3, 3 and 1. An empty
                    // list skips the loop and yields an empty IdSet.
                    while (start >= 0 && start < size) {
                        int count = size - start;
                        // Clamps the last chunk to the entries that remain.
                        if (chunkSize <= count) {
                            count = chunkSize;
                        }
                        ArrayList chunk = new ArrayList(count);
                        int offset = 0;
                        while (offset < count) {
                            chunk.add(flat.get(offset + start));
                            offset++;
                        }
                        chunkedList.add(chunk);
                        start += 3;
                    }
                    chunks = chunkedList;
                } else {
                    ArrayList collected = new ArrayList();
                    Iterator it = flat.iterator();
                    Intrinsics.checkNotNullParameter(it, "iterator");
                    Iterator windows;
                    // An empty iterator gives EmptyIterator and builds no window object, so the
                    // result is an empty IdSet.
                    if (!it.hasNext()) {
                        windows = EmptyIterator.INSTANCE;
                    } else {
                        windows = MathUtils.iteratorOf(new WindowedSteps(it, null));
                    }
                    while (windows.hasNext()) {
                        collected.add((List) windows.next());
                    }
                    chunks = collected;
                }
                ArrayList picks = new ArrayList();
                // Each chunk must hold three Strings at indexes 0, 1 and 2; a shorter trailing
                // chunk, such as the single entry left over from a list of 7, makes get(1) or
                // get(2) throw.
                for (List triple : chunks) {
                    String pickName = (String) triple.get(0);
                    String drugKey = (String) triple.get(1);
                    String pickNote = (String) triple.get(2);
                    Drug.Companion.getClass();
                    // The middle entry is an id that Drug.fromId resolves to a Drug; the name and
                    // note are stored as given.
                    MedicationPick medicationPick = new MedicationPick(pickName, Drug.fromId(drugKey), pickNote);
                    picks.add(medicationPick);
                }
                IdSet idSet2 = new IdSet();
                idSet2.addAll(picks);
                return idSet2;
        }
    }
}
