/*
 * Draws a pain-location picker and holds the small drawing, text-range, key and icon helpers it
 * sits among. painSelector shows a hint, then a front chart and a back chart. Each chart comes
 * from sideSection and draws the HeadacheSymptom entries whose front flag matches its side. Under
 * each chart, chipRow lists the selected zones for that side, and a laterality line follows when
 * one can be worked out. Every composable packs per-parameter change bits into one int, caches
 * derived objects in composition slots, and registers a restart lambda with the same arguments.
 * The icon builders fill static fields on their first call and return the cached vector after
 * that.
 */
package pain.ui;

import A2.Lookup;

import app.diary.HeadacheSymptom;
import app.diary.Laterality;

import C.Q_2;
import C.S_2;

import D0.K_2;
import D0.L_2;
import D0.M_2;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;
import H.s0_2;

import app.landmark.LifecycleEffect;
import H2.ChipRowContent;
import app.landmark.ListCallbackLambda;
import app.landmark.FaceLandmarks;
import app.landmark.FilterComposable;
import app.landmark.ZoneDrawRequest;
import app.landmark.ZoneChartDrawer;
import app.landmark.ZoneComparator;
import H2.ZoneTapDetector;

import K.W_2;
import K.X0;
import K.c0_2;
import K.n0_2;
import K.p_2;
import K.t0_2;

import kotlin.enums.EnumEntries;
import V2.n_2;

import W.l_2;
import W.o_2;

import android.content.Context;
import android.graphics.Path;
import android.os.PowerManager;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import d0.g_2;

import i3.Intrinsics;

import j0.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o0.v_2;

import s.H_2;
import s.e0_2;
import s.f0_2;
import s.h0_2;
import s.s_2;
import s.u_2;

import s0.F;

import u0.h_2;
import u0.i_2;
import u0.j_2;

import v0.g0_2;

public abstract class PainUiKt {
    public static g_2 themeState;
    public static d0.c_2 colorPalette;
    public static f0.b_2 typographyCache;
    /**
     * arrowBackIcon, chevronRightIcon, airIcon, errorOutlineIcon, trendingDownIcon and
     * waterDropIcon are written by the same-named methods below the first time each runs. Later
     * calls return the stored value.
     */
    public static j0.e_2 arrowBackIcon;
    public static j0.e_2 helpIcon;
    public static j0.e_2 chevronRightIcon;
    public static j0.e_2 infoIcon;
    public static j0.e_2 checkIcon;
    public static j0.e_2 closeIcon;
    public static j0.e_2 airIcon;
    public static j0.e_2 addIcon;
    public static j0.e_2 removeIcon;
    public static j0.e_2 errorOutlineIcon;
    public static j0.e_2 menuIcon;
    public static j0.e_2 searchIcon;
    public static j0.e_2 editIcon;
    public static j0.e_2 deleteIcon;
    public static j0.e_2 shareIcon;
    public static j0.e_2 refreshIcon;
    public static j0.e_2 homeIcon;
    public static j0.e_2 trendingDownIcon;
    public static j0.e_2 waterDropIcon;
    public static j0.e_2 settingsIcon;

    public static final void painSelector(Set selected, int intensity, h3.c_2 onToggle, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.f(onToggle, "onToggle");
        composer.V(741804533);
        int dirty;
        // Bit 0 of changed is a force flag. After it, each parameter owns three bits: selected
        // 1-3, intensity 4-6, onToggle 7-9, modifier 10-12. A zero field is filled here from a
        // composer query, as 4 when the query returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(intensity) ? 32 : 16;
        }
        // The modifier field is set to 0xc00 without any query, so the modifier never prevents
        // skipping.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty) | 0xc00;
        o_2 usedModifier;
        // 0x493 selects bit 0 and the 2-valued bit of each of the four fields. 1170 (0x492) means
        // no force flag and every field reads "same". Only then, and only if composer.A() allows
        // it, is the body skipped and the caller's modifier kept for the restart lambda.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            // The column always fills the full width and ignores the modifier argument. That is
            // why companion, not modifier, is stored at the end.
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            u_2 columnPolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, fillWidth);
            u0.k_2.d.getClass();
            i_2 nodeFactory = j_2.b;
            composer.X();
            // The node is created from nodeFactory or reused, depending on composer.O. The
            // composite key is written only for a new node or when the stored key differs from
            // composer.P.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, j_2.f, columnPolicy);
            K.d_2.R(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !Intrinsics.a(composer.J(), compositeKey)) {
                B.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, j_2.d, materialized);
            M_2 hintStyle = ((K2_2) composer.k(L2_2.a)).l;
            // This is a fixed Russian hint asking the user to tap the painful area and saying that
            // several points may be marked.
            B2_2.b("Нажмите на область, где болит. Отметить можно сколько угодно: одной точкой боль почти никогда не ограничивается.",
                    null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    6, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            HeadacheSymptom.lookup.getClass();
            // Front zones keep enum order here. The sorting used for drawing happens inside
            // sideSection.
            EnumEntries allZones = HeadacheSymptom.entries;
            ArrayList frontZones = new ArrayList<>();
            for (Object zone : allZones) {
                if (((HeadacheSymptom) zone).front) {
                    frontZones.add(zone);
                }
            }
            // sectionChanged remaps fields into sideSection's layout. Selected moves from bits 1-3
            // to 7-9 and intensity from 4-6 to 10-12, both by <<6. onToggle moves from 7-9 to
            // 16-18 by <<9. 0x6006 marks the literal title (bits 1-2) and the literal front flag
            // (bits 13-14) as settled. The zones field stays zero, so sideSection queries it.
            int shifted = dirtyAll << 6;
            int sectionChanged = shifted & 0x1c00 | (shifted & 0x380 | 0x6006) | dirtyAll << 9 & 0x70000;
            sideSection("Спереди", frontZones, selected, intensity, true, onToggle, composer, sectionChanged);
            // Selected zones are split by the same front flag as the charts, so each chip row
            // shows only the zones of the chart above it.
            Iterable selectedZones = (Iterable) selected;
            ArrayList selectedFront = new ArrayList<>();
            for (Object zone : selectedZones) {
                if (((HeadacheSymptom) zone).front) {
                    selectedFront.add(zone);
                }
            }
            // ZoneComparator(0) orders front chips and ZoneComparator(1) orders back chips.
            // sideSection uses a third ordering, ZoneComparator(2).
            List sortedFront = n_2.L0(selectedFront, new ZoneComparator(0));
            // Shifting right by 3 moves onToggle's field from bits 7-9 to bits 4-6, which is
            // chipRow's second parameter. The zones field is left zero because each list is built
            // fresh on every pass.
            int chipChanged = dirtyAll >> 3 & 0x70;
            chipRow(sortedFront, onToggle, composer, chipChanged);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            HeadacheSymptom.lookup.getClass();
            EnumEntries allZones2 = HeadacheSymptom.entries;
            ArrayList backZones = new ArrayList<>();
            for (Object zone : allZones2) {
                if (!((HeadacheSymptom) zone).front) {
                    backZones.add(zone);
                }
            }
            sideSection("Сзади", backZones, selected, intensity, false, onToggle, composer, sectionChanged);
            ArrayList selectedBack = new ArrayList<>();
            for (Object zone : selectedZones) {
                if (!((HeadacheSymptom) zone).front) {
                    selectedBack.add(zone);
                }
            }
            chipRow(n_2.L0(selectedBack, new ZoneComparator(1)), onToggle, composer, chipChanged);
            Lookup lookup = HeadacheSymptom.lookup;
            Collection selectedCollection = (Collection) selected;
            lookup.getClass();
            // The laterality is derived from the whole selection, front and back together. A null
            // result adds no spacer and no text.
            Laterality laterality = Lookup.lateralityOf(selectedCollection);
            composer.T(-761349648);
            if (laterality != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing independent of the device language. The result
                // follows the fixed prefix "Сторона боли: " ("side of pain: ").
                String sideLower = laterality.label.toLowerCase(locale);
                Intrinsics.e(sideLower, "toLowerCase(...)");
                String sideText = "Сторона боли: ".concat(sideLower);
                M_2 sideStyle = ((K2_2) composer.k(L2_2.a)).m;
                B2_2.b(sideText, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sideStyle, composer, 0, 0, 65530);
            }
            // This closes the group opened for the optional laterality line. The next call closes
            // the column node.
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the raw changed value and the resolved modifier, so a later
            // recomposition re-enters with the same inputs.
            scope.d = new FilterComposable(selected, intensity, onToggle, usedModifier, changed);
        }
    }

    public static final void sideSection(String title, ArrayList zones, Set selected, int intensity, boolean front, h3.c_2 onToggle, p_2 composer, int changed) {
        composer.V(540310263);
        int dirty;
        // Fields: title 1-3, zones 4-6, selected 7-9, intensity 10-12, front 13-15, onToggle
        // 16-18. 0x12493 and 74898 (0x12492) test bit 0 plus the 2-valued bit of all six fields.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(zones) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(intensity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(front) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onToggle) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I0.d_2 fontResolver = (I0.d_2) composer.k(g0_2.i);
            P0.b_2 density = (P0.b_2) composer.k(g0_2.f);
            P0.k_2 layoutDirection = (P0.k_2) composer.k(g0_2.l);
            // The text measurer is rebuilt only when the font resolver, density, layout direction
            // or the constant 8 compares different, or when the slot still holds the empty marker.
            // Otherwise the cached instance is reused.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection) | composer.d(8);
            Object cachedMeasurer = composer.J();
            W_2 empty = K.l_2.a;
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new K_2(fontResolver, density, layoutDirection, 8);
                composer.d0(cachedMeasurer);
            }
            K_2 textMeasurer = (K_2) cachedMeasurer;
            // The derived colours are computed on every pass. They reach the drawer only through
            // the draw cache keys below.
            long accentColor = d0.u_2.b(0.55F, s0_2.k(composer).r);
            long faintOutline = d0.u_2.b(0.3F, s0_2.k(composer).s);
            long outlineColor = d0.u_2.b(0.55F, s0_2.k(composer).s);
            long strongOutline = d0.u_2.b(0.6F, s0_2.k(composer).s);
            int level;
            // Intensities below 1 are raised to 1 before picking the fill colour, so 0 and -2 both
            // colour like 1. Values above 1 pass through unchanged.
            if (intensity < 1) {
                level = 1;
            } else {
                level = intensity;
            }
            long intensityColor = O2.a_2.b(level);
            long secondaryText = s0_2.k(composer).s;
            long chartColor = s0_2.k(composer).p;
            long titleColor = s0_2.k(composer).q;
            composer.T(1489583481);
            boolean zonesChanged = composer.f(zones);
            Object cachedSorted = composer.J();
            // The sorted copy is cached by the zones list. Both the tap detector and the drawer
            // receive this same ordering.
            if (zonesChanged || cachedSorted == empty) {
                cachedSorted = n_2.L0(zones, new ZoneComparator(2));
                composer.d0(cachedSorted);
            }
            List sortedZones = (List) cachedSorted;
            composer.p(false);
            W.e_2 centerHorizontally = W.b_2.s;
            l_2 companion = l_2.a;
            o_2 columnWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // A centred column holds a header row and the chart box.
            u_2 columnPolicy = s_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnMap = composer.m();
            o_2 columnModifier = W.a_2.d(composer, columnWidth);
            u0.k_2.d.getClass();
            i_2 nodeFactory = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j_2.e;
            K.d_2.R(composer, setLocalMap, columnMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !Intrinsics.a(composer.J(), columnKey)) {
                B.j_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            K.d_2.R(composer, setModifier, columnModifier);
            o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            W.f_2 centerVertically = W.b_2.p;
            f0_2 rowPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowMap = composer.m();
            o_2 rowModifier = W.a_2.d(composer, rowWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            K.d_2.R(composer, setLocalMap, rowMap);
            if (composer.O || !Intrinsics.a(composer.J(), rowKey)) {
                B.j_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.R(composer, setModifier, rowModifier);
            h0_2 rowScope = h0_2.a;
            // The side labels swap with the view. The front chart puts "справа" (right) on the
            // screen's left and "слева" (left) on its right, and the back chart does the reverse.
            // This matches a figure seen face-on versus from behind.
            String leftLabel = front ? "справа" : "слева";
            M_2 leftStyle = s0_2.l(composer).o;
            // Both side labels take weight 1 with fill, so they split the leftover width evenly
            // around the title. The right label also gets O0.i_2(6).
            B2_2.b(leftLabel, rowScope.a(1.0F, true), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leftStyle, composer, 0,
                    0, 65528);
            M_2 titleStyle = s0_2.l(composer).m;
            I0.k_2 titleWeight = I0.k_2.i;
            // dirty & 0xe forwards the title's own change field to the text call. 0x30000 is added
            // for the weight argument.
            B2_2.b(title, null, s0_2.k(composer).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            String rightLabel = front ? "слева" : "справа";
            M_2 rightStyle = s0_2.l(composer).o;
            B2_2.b(rightLabel, rowScope.a(1.0F, true), secondaryText, 0L, null, null, null, 0L, null, new O0.i_2(6), 0L, 0, false, 0, 0, null,
                    rightStyle, composer, 0, 0, 65016);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            // The chart box takes 72% of the column width.
            o_2 boxWidth = androidx.compose.foundation.layout.c_2.b(companion, 0.72F);
            F boxPolicy = s.p_2.e(W.b_2.f, false);
            int boxKey = composer.P;
            n0_2 boxMap = composer.m();
            o_2 boxModifier = W.a_2.d(composer, boxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, boxPolicy);
            K.d_2.R(composer, setLocalMap, boxMap);
            if (composer.O || !Intrinsics.a(composer.J(), boxKey)) {
                B.j_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.R(composer, setModifier, boxModifier);
            // The chart fills the box width, and layout.a_2.d is then applied with 0.675.
            o_2 chartModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.675F);
            composer.T(1136818069);
            // onToggle counts as changed here only when its field (bits 16-18) is exactly 4, that
            // is 0x20000 or 131072. The tap detector is rebuilt when onToggle, the sorted list or
            // the context changes.
            boolean tapChanged = composer.h(sortedZones) | composer.h(context) | ((0x70000 & dirty) == 131072);
            Object cachedTap = composer.J();
            if (tapChanged || cachedTap == empty) {
                cachedTap = new ZoneTapDetector(sortedZones, context, onToggle, null);
                composer.d0(cachedTap);
            }
            h3.e_2 tapHandler = (h3.e_2) cachedTap;
            composer.p(false);
            // v_2.a receives sortedZones along with the handler, so the tap binding is keyed to
            // the current zone order.
            o_2 tappableChart = v_2.a(chartModifier, sortedZones, tapHandler);
            composer.T(1136834583);
            boolean frontChanged;
            // The front flag counts as changed only when its field (bits 13-15) reads exactly 4
            // (16384). It reads 6 when painSelector passes a literal.
            if ((dirty & 0xe000) == 16384) {
                frontChanged = true;
            } else {
                frontChanged = false;
            }
            // The drawer is rebuilt when any colour, list, the selection, the measurer or the
            // front flag differs. It receives both the unsorted zones and the sorted copy.
            boolean drawChanged = frontChanged | composer.e(accentColor) | composer.h(sortedZones) | composer.h(selected) | composer.e(intensityColor)
                    | composer.e(faintOutline) | composer.e(strongOutline) | composer.e(outlineColor)
                    | composer.h(zones) | composer.f(textMeasurer) | composer.e(chartColor) | composer.e(titleColor);
            Object cachedDraw = composer.J();
            if (drawChanged || cachedDraw == empty) {
                ZoneChartDrawer drawer = new ZoneChartDrawer(front, accentColor, outlineColor, zones, sortedZones, strongOutline, selected,
                        intensityColor, faintOutline, textMeasurer, chartColor, titleColor);
                composer.d0(drawer);
                cachedDraw = drawer;
            }
            h3.c_2 onDraw = (h3.c_2) cachedDraw;
            composer.p(false);
            L1.a_2.f(tappableChart, onDraw, composer, 0);
            // The two closes end the box and then the column. The header row was already closed
            // after the right label.
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // ZoneDrawRequest captures the unmodified changed value, not dirty, for the next
            // restart.
            scope.d = new ZoneDrawRequest(title, zones, selected, intensity, front, onToggle, changed);
        }
    }

    public static final void chipRow(List zones, h3.c_2 onToggle, p_2 composer, int changed) {
        composer.V(679044523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(zones) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields: zones in bits 1-3, onToggle in bits 4-6. 0x13 and 18 mean no force flag and both
        // fields read "same".
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onToggle) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // An empty list draws nothing, not even the spacer. It registers its own restart
            // lambda (tag 0) and returns early, so each call registers exactly one restart lambda.
            if (zones.isEmpty()) {
                t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListCallbackLambda(zones, onToggle, changed, 0);
                }
                return;
            }
            l_2 companion = l_2.a;
            float spacing = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            s.b_2 startArrangement = s.k_2.a;
            // The chips go into a full-width row spaced by 8 horizontally, with ChipRowContent
            // (tag 0) drawing one chip per zone and calling onToggle.
            H_2.a(fillWidth, new s.h_2(spacing), null, 0, 0, null, S.f_2.b(500213648, new ChipRowContent(zones, 0, onToggle), composer), composer,
                    1572918, 60);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListCallbackLambda(zones, onToggle, changed, 1);
        }
    }

    public static final void contentBox(o_2 modifier, S.a_2 content, p_2 composer, int changed) {
        composer.V(-2105228848);
        int dirty;
        // Fields: modifier in bits 1-3, content in bits 4-6. The measure policy Q_2.a is fixed, so
        // only these two fields matter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Q_2 measurePolicy = Q_2.a;
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.d.getClass();
            i_2 nodeFactory = j_2.b;
            // The arithmetic carries the content field (bits 4-6 of dirty) through shifts into
            // bits 7-9. The call below shifts it down to bits 1-3, so content.m sees its own
            // change state as its first field. Bits 1-2 are forced for the composer argument.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, j_2.f, measurePolicy);
            K.d_2.R(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !Intrinsics.a(composer.J(), compositeKey)) {
                B.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, j_2.d, materialized);
            content.m(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S_2(modifier, content, changed, 0);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Negative values are rejected because a negative start would corrupt the high word once
        // shifted.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeCompanion = L_2.c;
        // The mask stops a negative end from sign-extending over the start bits. For example,
        // start 3 and end 7 give 0x0000000300000007.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void drawPolygon(d0.i_2 path, float[] points, float scaleX, float scaleY) {
        // Points are stored flat as x0, y0, x1, y1 and so on. The first pair starts the path and
        // each later pair adds a scaled segment. An odd trailing value is ignored because the
        // count is length / 2, and an array of fewer than two entries throws.
        path.e(points[0] * scaleX, points[1] * scaleY);
        int pointCount = points.length / 2;
        for (int index = 1; index < pointCount; index++) {
            int offset = index * 2;
            path.d(points[offset] * scaleX, points[offset + 1] * scaleY);
        }
        // Closing the underlying android.graphics.Path joins the last point back to the first. For
        // {0,0, 1,0, 1,1} at scale 100, the result is a triangle (0,0), (100,0), (100,100).
        path.a.close();
    }

    public static final long bodyPoint(f0.d_2 scope, float xFraction, float yFraction) {
        // The x fraction goes through FaceLandmarks.faceBand together with y, so the horizontal
        // position can depend on height. The y fraction is mapped linearly: 0.783 becomes
        // 0.99*0.783 + 0.008 = 0.78317.
        Number width = FaceLandmarks.faceBand.evaluate(xFraction, yFraction);
        Number height = 0.99F * yFraction + 0.008F;
        float widthValue = width.floatValue();
        float heightValue = height.floatValue();
        // Both results are multiplied by the two components read from scope.j(), turning fractions
        // into draw coordinates.
        return L.F.i(c0.f_2.d(scope.j()) * widthValue, c0.f_2.b(scope.j()) * heightValue);
    }

    public static final long coerceTextRange(long range, int max) {
        int rangeCompanion = L_2.c;
        int start = (int) (range >> 32);
        // Each end is clamped to [0, max] on its own. For (5, 12) with max 10 the result is (5,
        // 10).
        int clampedStart = L.F.t(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = L.F.t(end, 0, max);
        // When nothing moved, the same packed value is returned instead of being re-packed.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packTextRange(clampedStart, clampedEnd);
    }

    public static final void drawBodyOutline(f0.d_2 scope, long color) {
        f0.h_2 stroke = new f0.h_2(1.8F, 0.0F, 1, 0, null, 26);
        // The closed lens shape runs from (-0.52, 0.783) to (0.52, 0.783) through a control point
        // at y 0.762. It returns to the start through a control point at y 0.802, so the lower
        // curve bulges further down than the upper one.
        long leftCorner = bodyPoint(scope, -0.52F, 0.783F);
        long rightCorner = bodyPoint(scope, 0.52F, 0.783F);
        long upperControl = bodyPoint(scope, 0.0F, 0.762F);
        long lowerControl = bodyPoint(scope, 0.0F, 0.802F);
        d0.i_2 outline = d0.K_2.h();
        outline.e(c0.c_2.d(leftCorner), c0.c_2.e(leftCorner));
        float upperX = c0.c_2.d(upperControl);
        float upperY = c0.c_2.e(upperControl);
        float rightX = c0.c_2.d(rightCorner);
        float rightY = c0.c_2.e(rightCorner);
        Path androidPath = outline.a;
        androidPath.quadTo(upperX, upperY, rightX, rightY);
        androidPath.quadTo(c0.c_2.d(lowerControl), c0.c_2.e(lowerControl), c0.c_2.d(leftCorner), c0.c_2.e(leftCorner));
        f0.d_2.U(scope, outline, color, stroke, 52);
        // Mirrored curves on the left (-1) and right (+1) side.
        Iterator iterator = V2.o_2.g0(new Float[]{-1.0F, 1.0F}).iterator();
        while (iterator.hasNext()) {
            float side = ((Number) iterator.next()).floatValue();
            long curveStart = bodyPoint(scope, 0.95F * side, 0.612F);
            long curveControl = bodyPoint(scope, 0.62F * side, 0.735F);
            long curveEnd = bodyPoint(scope, side * 0.3F, 0.872F);
            d0.i_2 curve = d0.K_2.h();
            curve.e(c0.c_2.d(curveStart), c0.c_2.e(curveStart));
            float controlX = c0.c_2.d(curveControl);
            float controlY = c0.c_2.e(curveControl);
            float endX = c0.c_2.d(curveEnd);
            float endY = c0.c_2.e(curveEnd);
            curve.a.quadTo(controlX, controlY, endX, endY);
            f0.d_2.U(scope, curve, color, stroke, 52);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final long fontLimitedConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays unbounded when there is no soft wrap and overflow is not 2, or when P0.a_2.d
        // rejects the constraints. Otherwise the incoming maximum from P0.a_2.h is used.
        if (!softWrap && !L1.a_2.C(overflow, 2) || !P0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = P0.a_2.h(constraints);
        }
        // When the incoming minimum and maximum differ, the rounded intrinsic width is clamped
        // into that range.
        if (P0.a_2.j(constraints) != maxWidth) {
            maxWidth = L.F.t(y.L_2.k(maxIntrinsicWidth), P0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = P0.a_2.g(constraints);
        // minWidth is always 0, since min(0, 262142) is 0.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142, while an unbounded width stays
            // Integer.MAX_VALUE. heightLimit is derived from the capped width, or from 0 when the
            // width is unbounded.
            cappedWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = L.F.k(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // The height keeps Integer.MAX_VALUE when unbounded. Otherwise it takes the smaller of
        // heightLimit and the incoming maximum height.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return L.F.a(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    public static final j0.e_2 airIcon() {
        // Built once and stored in the static field. Later calls return that instance without
        // rebuilding.
        j0.e_2 cached = airIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Outlined.Air", false);
        int vectorDefault = j0.B_2.a;
        d0.S_2 fill = new d0.S_2(d0.u_2.b);
        // Each path.a() ends a closed subpath, and the three subpaths are added to the builder as
        // one filled path.
        X0 path = B.j_2.g(14.5F, 17.0F);
        path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.j(-3.0F, -1.35F, -3.0F, -3.0F);
        path.e(2.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.j(1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
        path.d(2.0F);
        path.l(-2.0F);
        path.e(9.5F);
        path.b(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
        path.a();
        path.h(19.0F, 6.5F);
        path.b(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
        path.i(12.0F, 4.57F, 12.0F, 6.5F);
        path.e(2.0F);
        path.b(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
        path.i(17.0F, 5.67F, 17.0F, 6.5F);
        path.i(16.33F, 8.0F, 15.5F, 8.0F);
        path.d(2.0F);
        path.l(2.0F);
        path.e(13.5F);
        path.b(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
        path.a();
        path.h(18.5F, 11.0F);
        path.d(2.0F);
        path.l(2.0F);
        path.e(16.5F);
        path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.i(19.33F, 16.0F, 18.5F, 16.0F);
        path.l(2.0F);
        path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.i(20.43F, 11.0F, 18.5F, 11.0F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        j0.e_2 icon = builder.b();
        airIcon = icon;
        return icon;
    }

    // Maps a font weight and style to a typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic.
    public static final int typefaceStyle(I0.k_2 weight, int style) {
        I0.k_2 boldWeight = I0.k_2.g;
        // Bold means the weight's f value is at least that of I0.k_2.g. Italic comes from
        // I0.i_2.a(style, 1), and the two combine so that bold italic yields 3.
        int comparison = Intrinsics.g(weight.f, boldWeight.f);
        int result = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = I0.i_2.a(style, 1);
        if (italic && bold != 0) {
            result = 3;
        } else if (bold != 0) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    public static final j0.e_2 arrowBackIcon() {
        j0.e_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // ArrowBack is the only icon here built with the second flag true. The others pass false.
        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
        int vectorDefault = j0.B_2.a;
        d0.S_2 fill = new d0.S_2(d0.u_2.b);
        X0 path = new X0(1);
        path.h(20.0F, 11.0F);
        path.d(7.83F);
        path.g(5.59F, -5.59F);
        path.f(12.0F, 4.0F);
        path.g(-8.0F, 8.0F);
        path.g(8.0F, 8.0F);
        path.g(1.41F, -1.41F);
        path.f(7.83F, 13.0F);
        path.d(20.0F);
        path.l(-2.0F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        j0.e_2 icon = builder.b();
        arrowBackIcon = icon;
        return icon;
    }

    public static final j0.e_2 chevronRightIcon() {
        j0.e_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Filled.ChevronRight", false);
        int vectorDefault = j0.B_2.a;
        d0.S_2 fill = new d0.S_2(d0.u_2.b);
        // This icon is assembled from node objects directly instead of through the X0 path helper.
        // The list starts with capacity 32.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new j0.m_2(10.0F, 6.0F));
        nodes.add(new j0.l_2(8.59F, 7.41F));
        nodes.add(new j0.l_2(13.17F, 12.0F));
        nodes.add(new r_2(-4.58F, 4.59F));
        nodes.add(new j0.l_2(10.0F, 18.0F));
        nodes.add(new r_2(6.0F, -6.0F));
        nodes.add(j0.i_2.b);
        j0.d_2.a(builder, nodes, fill);
        j0.e_2 icon = builder.b();
        chevronRightIcon = icon;
        return icon;
    }

    public static final j0.e_2 errorOutlineIcon() {
        j0.e_2 cached = errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Outlined.ErrorOutline", false);
        int vectorDefault = j0.B_2.a;
        d0.S_2 fill = new d0.S_2(d0.u_2.b);
        X0 path = new X0(1);
        path.h(11.0F, 15.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.e(-2.0F);
        path.l(-2.0F);
        path.a();
        path.h(11.0F, 7.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.e(-2.0F);
        path.f(11.0F, 7.0F);
        path.a();
        path.h(11.99F, 2.0F);
        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.47F, 10.0F, 9.99F, 10.0F);
        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.i(17.52F, 2.0F, 11.99F, 2.0F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.j(3.58F, -8.0F, 8.0F, -8.0F);
        path.j(8.0F, 3.58F, 8.0F, 8.0F);
        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        j0.e_2 icon = builder.b();
        errorOutlineIcon = icon;
        return icon;
    }

    public static final long toKey(KeyEvent event) {
        return L.F.e(event.getKeyCode());
    }

    public static final j0.e_2 trendingDownIcon() {
        j0.e_2 cached = trendingDownIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Outlined.TrendingDown", false);
        int vectorDefault = j0.B_2.a;
        d0.S_2 fill = new d0.S_2(d0.u_2.b);
        X0 path = new X0(1);
        // The path is one closed outline made of line segments, cached like the other icons.
        path.h(16.0F, 18.0F);
        path.g(2.29F, -2.29F);
        path.g(-4.88F, -4.88F);
        path.g(-4.0F, 4.0F);
        path.f(2.0F, 7.41F);
        path.f(3.41F, 6.0F);
        path.g(6.0F, 6.0F);
        path.g(4.0F, -4.0F);
        path.g(6.3F, 6.29F);
        path.f(22.0F, 12.0F);
        path.l(6.0F);
        path.e(-6.0F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        j0.e_2 icon = builder.b();
        trendingDownIcon = icon;
        return icon;
    }

    // Maps the key action to an event type: 2 for key down, 1 for key up, 0 otherwise.
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        // Android's KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1. Any other action, such as
        // ACTION_MULTIPLE, falls through to 0.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final j0.e_2 waterDropIcon() {
        j0.e_2 cached = waterDropIcon;
        if (cached != null) {
            return cached;
        }
        // Three closed subpaths form the outline. Each is closed by path.a() before the next
        // starts.
        j0.d_2 builder = new j0.d_2("Outlined.WaterDrop", false);
        int vectorDefault = j0.B_2.a;
        d0.S_2 fill = new d0.S_2(d0.u_2.b);
        X0 path = B.j_2.g(12.0F, 2.0F);
        path.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
        path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
        path.j(8.0F, -3.22F, 8.0F, -8.2F);
        path.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
        path.c(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
        path.c(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
        path.b(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
        path.a();
        path.h(7.83F, 14.0F);
        path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
        path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
        path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
        path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
        path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
        path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        j0.e_2 icon = builder.b();
        waterDropIcon = icon;
        return icon;
    }

    public static final boolean rememberBatteryUnrestricted(p_2 composer) {
        composer.T(1777083141);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        t_2 lifecycleOwner = (t_2) composer.k(lifecycleui.LifecycleLocals.localLifecycleOwner);
        composer.T(-1779822695);
        Object cachedState = composer.J();
        W_2 empty = K.l_2.a;
        // The initial value is computed only while the slot holds the empty marker. Later
        // recompositions keep the stored state object instead of asking the system again.
        if (cachedState == empty) {
            Intrinsics.f(context, "context");
            // "power" is the name of the Context.POWER_SERVICE system service. If it does not
            // return a PowerManager, the state starts as true.
            Object systemService = context.getSystemService("power");
            PowerManager powerManager;
            if (systemService instanceof PowerManager) {
                powerManager = (PowerManager) systemService;
            } else {
                powerManager = null;
            }
            cachedState = K.d_2.K(powerManager == null ? true : powerManager.isIgnoringBatteryOptimizations(context.getPackageName()),
                    W_2.k);
            composer.d0(cachedState);
        }
        c0_2 unrestrictedState = (c0_2) cachedState;
        composer.p(false);
        composer.T(-1779819066);
        // LifecycleEffect receives the same state object. It is rebuilt when the context or
        // lifecycle owner differs, and the effect call is keyed on the owner.
        boolean effectChanged = composer.h(context) | composer.h(lifecycleOwner);
        Object cachedEffect = composer.J();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new LifecycleEffect(lifecycleOwner, context, unrestrictedState, 0);
            composer.d0(cachedEffect);
        }
        h3.c_2 effect = (h3.c_2) cachedEffect;
        composer.p(false);
        K.d_2.c(lifecycleOwner, effect, composer);
        // Reading the state's value here makes callers recompose whenever that state is later set.
        boolean unrestricted = (Boolean) unrestrictedState.getValue();
        composer.p(false);
        return unrestricted;
    }

    public static final long clampRange(long range, long deleted) {
        // Start and end of the range are read through L_2.e and L_2.d, and the deletion's length
        // through L_2.c. The range adjusts to text removed in deleted.
        int start = L_2.e(range);
        int end = L_2.d(range);
        int deletedLength;
        // The overlap test is strict on both sides, so a deletion ending exactly at the range
        // start counts as lying before the range. One starting exactly at its end counts as lying
        // after it.
        if (L_2.e(deleted) < L_2.d(range) && L_2.e(range) < L_2.d(deleted)) {
            // A deletion covering the whole range collapses it to the deletion start. For example,
            // range [10,20) with deleted [5,25) gives [5,5).
            if (L_2.e(deleted) <= L_2.e(range) && L_2.d(range) <= L_2.d(deleted)) {
                start = L_2.e(deleted);
                end = start;
            } else if (L_2.e(range) <= L_2.e(deleted) && L_2.d(deleted) <= L_2.d(range)) {
                deletedLength = L_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = L_2.e(deleted);
                // Partial overlap that cuts the range's tail ends it at the deletion start, so
                // [10,20) with deleted [15,25) gives [10,15). Otherwise the head was cut: [10,20)
                // with deleted [5,12) moves start to 5 and end to 20-7, giving [5,13).
                if (start >= L_2.d(deleted) || deletedStart > start) {
                    end = L_2.e(deleted);
                } else {
                    start = L_2.e(deleted);
                    deletedLength = L_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > L_2.e(deleted)) {
            start -= L_2.c(deleted);
            deletedLength = L_2.c(deleted);
            end -= deletedLength;
        }
        return packTextRange(start, end);
    }
}
