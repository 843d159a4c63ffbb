/*
 * Gathers static helpers for text editing, a set of composable screens built around levels 0 to
 * 10, and an abstract offset iterator. The text helpers locate lines, selection ranges, anchors
 * and handle bounds from layout objects, classify code points, fill unset style fields in
 * resolveDefaults, and turn an edit value into an ExtractedText for the input method;
 * obtainLayoutCache combines resolveDefaults with one shared, last-built B.b_2.h entry. Each
 * composable takes a composer and a changed bitmask, compares its parameters into dirty bits, then
 * either skips or emits nested layout nodes, and at the end stores a restart object in the
 * composer's scope when there is one. painChart calls legendItem, and painScaleSelector calls
 * painLevelDescription. Static fields cache vector images that the get...Icon methods build on
 * first use, and the instance methods i, j, k and l are derived only from a subclass's next and
 * previous.
 */
package app.ui.pain;

import C.T_2;
import C.Y_2;
import C.Z_2;
import C.a0_2;
import C.r_2;
import C.t_2;

import D0.E;
import D0.F;
import D0.G_2;
import D0.I_2;
import D0.L_2;
import D0.M_2;
import D0.p_2;
import D0.v_2;
import D0.w_2;
import D0.x_2;
import D0.y_2;
import D0.z_2;

import F0.e_2;

import H.B2_2;
import H.K2_2;
import H.L2_2;
import H.V_2;
import H.X_2;

import I0.i_2;
import I0.j_2;
import I0.q_2;

import K.W_2;
import K.X0;
import K.Y0_2;
import K.Z0_2;
import K.n0_2;
import K.t0_2;

import K0.b_2;

import L.H_2;

import O0.l_2;
import O0.m_2;
import O0.n_2;
import O0.o_2;

import P0.k_2;

import W.f_2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.view.inputmethod.ExtractedText;

import c0.c_2;
import c0.d_2;

import d0.K_2;
import d0.S_2;

import f0.g_2;

import j2.TextComposables;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m.N_2;

import s.e0_2;
import s.f0_2;
import s.h0_2;
import s.s_2;
import s.u_2;

import u0.h_2;

import v0.O0_2;

import y.O_2;
import y.m0_2;

/**
 * Subclasses supply next and previous, which return a neighbouring offset or -1 when there is
 * none; the i, j, k and l overrides at the end build only on those two. Every other member is
 * static and never touches an instance.
 */
public abstract class PainUiUtils implements e_2 {
    /**
     * Lazily built images: getArrowForwardIcon fills arrowForwardIcon, getCakeIcon fills cakeIcon,
     * getCloseIcon fills cachedIconH, getCycloneIcon fills cycloneIcon, getExpandMoreIcon fills
     * cachedIconI and getGrassIcon fills cachedIconP. Each field stays null until its getter first
     * runs, and from then on the getter returns that same object without rebuilding it. The fields
     * are public and mutable, so writing null into one forces a rebuild on the next call.
     */
    public static j0.e_2 arrowForwardIcon;
    public static j0.e_2 cachedIconG;
    public static j0.e_2 cachedIconH;
    public static j0.e_2 cachedIconI;
    public static j0.e_2 cachedIconJ;
    public static j0.e_2 cachedIconK;
    public static j0.e_2 cachedIconL;
    public static j0.e_2 cakeIcon;
    public static j0.e_2 cycloneIcon;
    public static j0.e_2 cachedIconO;
    public static j0.e_2 cachedIconP;
    public static j0.e_2 cachedIconQ;
    public static j0.e_2 cachedIconR;
    public static j0.e_2 cachedIconS;
    public static j0.e_2 cachedIconT;
    public static j0.e_2 cachedIconU;
    public static j0.e_2 cachedIconV;
    public static j0.e_2 cachedIconW;
    public static j0.e_2 cachedIconX;

    // Returns the line under the position, or -1 when the position lies outside the text (with slop).
    public static final int findLineAt(p_2 multiParagraph, long position, O0_2 viewConfiguration) {
        // slop widens the accepted box on every side. When viewConfiguration is null it is 0, and
        // a point lying exactly on an edge still counts, because each test is a strict comparison
        // that is then negated.
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        // The line is chosen from c_2.e(position) alone, so the test below still has to reject
        // points beyond the text. Example with slop 8, d(line) 20 and b(line) 40: a c_2.e of 15
        // passes because 15 is not below 12, while 11 fails and the method returns -1. c_2.d is
        // held within [-slop, multiParagraph.d + slop] in the same way.
        int line = multiParagraph.c(c_2.e(position));
        if (!(c_2.e(position) < multiParagraph.d(line) - slop) && !(c_2.e(position) > multiParagraph.b(line) + slop)
                && !(c_2.d(position) < -slop) && !(c_2.d(position) > multiParagraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns L_2.b while either the layout result or the layout coordinates are still null.
     * Otherwise rect is passed through rect.h with coordinates.m(0L) and handed to
     * multiParagraph.f together with the granularity and the fixed G_2.b rule, and the packed
     * result of that call is returned as it is. getRangeBetweenRects calls this method twice.
     */
    public static final long getRangeForRect(O_2 state, d_2 rect, int granularity) {
        m0_2 layoutResult = state.d();
        p_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        s0.p_2 coordinates = state.c();
        r_2 containment = G_2.b;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.h(coordinates.m(0L)), granularity, containment) : L_2.b;
    }

    /**
     * Maps each level from 0 to 10 to one fixed text. Any other number, such as -1 or 11, falls to
     * the default and yields the empty string rather than throwing. painScaleSelector shows this
     * text under the scale for the selected level, so a selected value outside that range leaves
     * the caption blank.
     */
    public static final String painLevelDescription(int level) {
        String description;
        switch (level) {
            case 0:
                description = "\u0411\u043e\u043b\u0438 \u043d\u0435\u0442";
                break;
            case 1:
                description = "\u0415\u0434\u0432\u0430 \u0437\u0430\u043c\u0435\u0442\u043d\u0430\u044f";
                break;
            case 2:
                description = "\u0421\u043b\u0430\u0431\u0430\u044f, \u043d\u0435 \u043c\u0435\u0448\u0430\u0435\u0442";
                break;
            case 3:
                description = "\u0421\u043b\u0430\u0431\u0430\u044f, \u043d\u043e \u043e\u0442\u0432\u043b\u0435\u043a\u0430\u0435\u0442";
                break;
            case 4:
                description = "\u0423\u043c\u0435\u0440\u0435\u043d\u043d\u0430\u044f";
                break;
            case 5:
                description = "\u0423\u043c\u0435\u0440\u0435\u043d\u043d\u0430\u044f, \u043c\u0435\u0448\u0430\u0435\u0442 \u0434\u0435\u043b\u0430\u043c";
                break;
            case 6:
                description = "\u0421\u0438\u043b\u044c\u043d\u0430\u044f, \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0442\u0440\u0443\u0434\u043d\u043e";
                break;
            case 7:
                description = "\u0421\u0438\u043b\u044c\u043d\u0430\u044f, \u0434\u0435\u043b\u0430 \u043d\u0430 \u043f\u0430\u0443\u0437\u0435";
                break;
            case 8:
                description = "\u041e\u0447\u0435\u043d\u044c \u0441\u0438\u043b\u044c\u043d\u0430\u044f";
                break;
            case 9:
                description = "\u0415\u0434\u0432\u0430 \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u043c\u0430\u044f";
                break;
            case 10:
                description = "\u041d\u0435\u0432\u044b\u043d\u043e\u0441\u0438\u043c\u0430\u044f";
                break;
            default:
                description = "";
                break;
        }
        return description;
    }

    // Dash, start, end, connector, other, initial-quote and final-quote punctuation categories.
    public static final boolean isPunctuation(int codePoint) {
        // Character.getType returns exactly one category per code point, so a single comparison
        // chain is enough. Example: '-' is DASH_PUNCTUATION (20) and passes, '_' is
        // CONNECTOR_PUNCTUATION (23) and passes, while '$' is CURRENCY_SYMBOL (26) and fails.
        // Symbols and math signs therefore do not count as punctuation here.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns false when the manager has no state or the state has no coordinates yet. Otherwise
     * the bounds come from k3.a_2.J over those coordinates and the handle position comes from
     * manager.i(isStartHandle). Both axes are checked inclusively, so a handle lying exactly on
     * bounds.a or bounds.d still counts as inside.
     */
    public static final boolean isHandleInBounds(Y_2 manager, boolean isStartHandle) {
        O_2 state = manager.d;
        boolean inBounds = false;
        if (state != null) {
            s0.p_2 coordinates = state.c();
            if (coordinates != null) {
                d_2 bounds = k3.a_2.J(coordinates);
                long handlePosition = manager.i(isStartHandle);
                float handleX = c_2.d(handlePosition);
                if (bounds.a <= handleX && handleX <= bounds.c) {
                    float handleY = c_2.e(handlePosition);
                    if (bounds.b <= handleY && handleY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    // Also treats the no-break space (U+00A0) as whitespace.
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace rejects the no-break spaces, and this check adds only U+00A0
        // back; U+2007 and U+202F still return false. isInlineWhitespace builds on this method, so
        // any change here changes both.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor a line feed.
    public static final boolean isInlineWhitespace(int codePoint) {
        // Starts from isWhitespace, then drops the two separator categories and code point 10.
        // Example: a tab and U+00A0 return true, and U+2028 returns false. A carriage return (code
        // point 13, category CONTROL) is not excluded, because the 13 tested here is a category
        // and not a code point, so it returns true.
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a style in which every unset field is replaced by a fixed default, so layout code
     * that uses the result never meets an unspecified value. Fields that are already set are kept
     * as they are. The platform span, paragraph and style objects and the line-height style are
     * passed through untouched, null or not. direction decides how the two unset text-direction
     * markers resolve. An ordinal other than 0 or 1 throws kotlin.NoWhenBranchMatchedException.
     */
    public static final M_2 resolveDefaults(M_2 style, k_2 direction) {
        Object defaultStyle = M_2.d;
        E spanStyle = style.a;
        m_2 defaultForeground = F.d;
        m_2 foreground = spanStyle.a;
        // The foreground is compared with equals against l_2.a, and only a match is replaced by
        // F.d; every other value is kept as given.
        m_2 resolvedForeground = foreground.equals(l_2.a) ? F.d : foreground;
        long fontSize = spanStyle.b;
        // H_2.P decides whether a packed value counts as unset. The same test swaps letter spacing
        // for F.b and line height for w_2.a further down, so all three follow one rule.
        long resolvedFontSize = H_2.P(fontSize) ? F.a : fontSize;
        I0.k_2 fontWeight = spanStyle.c;
        I0.k_2 resolvedFontWeight = fontWeight == null ? I0.k_2.h : fontWeight;
        i_2 fontStyle = spanStyle.d;
        // Font style, font synthesis and baseline shift are always rebuilt as new wrappers: a null
        // source gives 0, 1 and 0.0F respectively, and a non-null source copies its a field. A
        // null weight, family, feature settings, geometric transform, decoration, shadow or draw
        // style becomes I0.k_2.h, q_2.a, the empty string, n_2.c, O0.j_2.b, d0.O_2.d or g_2.a
        // respectively.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        i_2 resolvedFontStyle = new i_2(fontStyleValue);
        j_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        j_2 resolvedFontSynthesis = new j_2(fontSynthesisValue);
        q_2 fontFamily = spanStyle.f;
        q_2 resolvedFontFamily = fontFamily == null ? q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (H_2.P(letterSpacing)) {
            letterSpacing = F.b;
        }
        O0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        O0.a_2 resolvedBaselineShift = new O0.a_2(baselineShiftValue);
        n_2 geometricTransform = spanStyle.j;
        n_2 resolvedGeometricTransform = geometricTransform == null ? n_2.c : geometricTransform;
        b_2 localeList = spanStyle.k;
        // A null locale list is replaced by one built from LocaleList.getDefault() and held in the
        // shared K0.c_2.a object. Field c keeps the platform list seen last and field b keeps the
        // converted list. The lock on its d field stops callers on other threads from reading b
        // and c while one caller is updating them.
        if (localeList == null) {
            b_2 emptyLocaleList = b_2.h;
            J0.n_2 localeDelegate = K0.c_2.a;
            localeDelegate.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((A2.b_2) localeDelegate.d) {
                localeList = (b_2) localeDelegate.b;
                // The platform list is compared by reference, so the converted list is reused only
                // while getDefault() keeps returning the same instance. A new but equal instance
                // triggers a rebuild with one K0.a_2 per locale, and b and c are then replaced
                // together under the lock.
                if (localeList == null || platformLocales != (LocaleList) localeDelegate.c) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new K0.a_2(locale));
                    }
                    localeList = new b_2(locales);
                    localeDelegate.c = platformLocales;
                    localeDelegate.b = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background equal to 16L is treated as unset and becomes F.c; any other packed value
        // passes through.
        long resolvedBackground = background == 16L ? F.c : background;
        O0.j_2 textDecoration = spanStyle.m_3;
        O0.j_2 resolvedTextDecoration = textDecoration == null ? O0.j_2.b : textDecoration;
        d0.O_2 shadow = spanStyle.n;
        d0.O_2 resolvedShadow = shadow == null ? d0.O_2.d : shadow;
        f0.e_2 drawStyle = spanStyle.p;
        f0.e_2 resolvedDrawStyle = drawStyle == null ? g_2.a : drawStyle;
        y_2 platformSpanStyle = spanStyle.o;
        E resolvedSpanStyle = new E(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        int paragraphDefault = w_2.b;
        v_2 paragraphStyle = style.b;
        // An alignment that O0.i_2.a finds equal to Integer.MIN_VALUE becomes 5; otherwise the
        // given value is kept.
        boolean alignUnspecified = O0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int rtlDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Only two text-direction values depend on the layout direction. Example: with
        // textDirection 3, ordinal 0 gives 4 and ordinal 1 gives 5; with Integer.MIN_VALUE,
        // ordinal 0 gives 1 and ordinal 1 gives 2. Any other textDirection is kept, and direction
        // is not consulted at all.
        if (O0.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = rtlDirection;
            }
        } else if (O0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                rtlDirection = 2;
                textDirection = rtlDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = H_2.P(lineHeight) ? w_2.a : lineHeight;
        o_2 textIndent = paragraphStyle.d;
        o_2 resolvedTextIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes O0.e_2.b, and hyphens equal to Integer.MIN_VALUE become 1. A
        // null indent becomes o_2.c and a null text motion becomes O0.p_2.c.
        int resolvedLineBreak = lineBreak == 0 ? O0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = O0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        O0.p_2 textMotion = paragraphStyle.i;
        O0.p_2 resolvedTextMotion = textMotion == null ? O0.p_2.c : textMotion;
        x_2 platformParagraphStyle = paragraphStyle.e;
        O0.g_2 lineHeightStyle = paragraphStyle.f;
        v_2 resolvedParagraphStyle = new v_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        z_2 platformStyle = style.c;
        // A new M_2 is returned on every call, even when the input had nothing unset, so comparing
        // the result with the input by identity always finds them different.
        return new M_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Copies the whole text of value.a.a into a new ExtractedText on each call. The selection
     * start and end come from the packed value.b through L_2.e and L_2.d.
     */
    public static final ExtractedText toExtractedText(J0.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // startOffset 0 and partialStartOffset -1 mark text as the full content rather than a
        // changed fragment; partialEndOffset is still set to the text length.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = L_2.e(selection);
        extractedText.selectionEnd = L_2.d(selection);
        // Single-line flag when the text contains no line feed.
        extractedText.flags = !q3.i_2.f0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Lays out a column with four parts: a row holding label and then valueLabel in color, a
     * spacer, a progress bar, and, when caption is non-null, a further spacer and the caption in
     * the theme's s color. The modifier argument is only carried over when the body is skipped.
     * When the body runs, the column starts from W.l_2.a padded through
     * androidx.compose.foundation.layout.a_2.j.
     */
    public static final void labeledProgress(String label, float value, float maxValue, String valueLabel, long color,
            W.o_2 modifier, String caption, K.p_2 composer, int changed) {
        i3.k_2.f(label, "label");
        i3.k_2.f(valueLabel, "valueLabel");
        composer.V(-1450746073);
        int dirty;
        // Each parameter owns a bit group in changed: label 0x6, value 0x30, maxValue 0x180,
        // valueLabel 0xc00, color 0x6000, the modifier 0x30000 and caption 0x180000. A parameter
        // is compared only when the caller left its group at zero. The group then gets the higher
        // value (4, 32, 256, ...) when the composer method returns true, and the lower one (2, 16,
        // 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(maxValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(valueLabel) ? 2048 : 1024;
        }
        // The modifier group is forced to 0x30000 without any comparison. That value already
        // contains its lower bit 0x10000, so the modifier never blocks skipping.
        int dirtyWithColor = ((changed & 0x6000) == 0 ? dirty | (composer.e(color) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithColor | (composer.f(caption) ? 1048576 : 524288)
                : dirtyWithColor;
        W.o_2 usedModifier;
        // Mask 0x92493 keeps bit 0 and the lower bit of every group. The body is skipped only when
        // bit 0 is clear, each group holds its lower bit, and composer.A() returns true. Example:
        // if composer.e(color) returned true, the color group holds 16384 and lacks 8192, so the
        // compare with 599186 fails and everything is laid out again.
        if ((dirtyAll & 0x92493) == 599186 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            W.l_2 baseModifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 6, 1);
            u_2 columnPolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // Each layout node follows one sequence: composer.X(); then composer.l(factory) when
            // composer.O is true or composer.g0() otherwise; then K.d_2.R for the measure policy,
            // the locals and the modifier. The hash setter runs only when composer.O is true or
            // composer.J() differs from the hash. Every node opened this way is later closed by a
            // composer.p(true), and every composer.T is matched by a composer.p(false), so
            // additions must keep these pairs balanced.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, columnLocals);
            h_2 setHash = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), columnHash)) {
                B.j_2.t(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnModifier);
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            f0_2 rowPolicy = e0_2.b(s.k_2.f, W.b_2.o, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            K.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !i3.k_2.a(composer.J(), rowHash)) {
                B.j_2.t(rowHash, composer, rowHash, setHash);
            }
            K.d_2.R(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            Z0_2 localTypography = L2_2.a;
            M_2 labelStyle = ((K2_2) composer.k(localTypography)).k;
            // dirtyAll & 0xe passes label's own bit group on, unchanged, as the first group of the
            // text call.
            B2_2.b(label, rowScope.a(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65532);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            M_2 valueStyle = ((K2_2) composer.k(localTypography)).k;
            I0.k_2 valueWeight = I0.k_2.i;
            // Shifting by 9 moves valueLabel's group (0xc00) into the first slot. Shifting by 6
            // and masking with 0x380 moves color's group (0x6000) into the third slot, which
            // matches the color argument's position in B2_2.b. 0x30000 sets the group of the sixth
            // argument, valueWeight.
            int shiftedDirty = dirtyAll >> 9;
            B2_2.b(valueLabel, null, color, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, shiftedDirty & 0xe | 0x30000 | dirtyAll >> 6 & 0x380, 0, 65498);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            // shiftedDirty & 0x70 moves color's group into the bar's second slot. Example: value 3
            // and maxValue 12 give 0.25, while a maxValue of 0 or below gives 0 instead of an
            // infinite or NaN ratio. The ratio is not clamped, so value 15 over maxValue 10 passes
            // 1.5.
            TextComposables.progressBar(maxValue > 0.0F ? value / maxValue : 0.0F, color, null, 0, composer,
                    shiftedDirty & 0x70, 12);
            // This T/p(false) group wraps the optional caption, so its presence or absence stays
            // inside one group.
            composer.T(-72604933);
            if (caption != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 3));
                M_2 captionStyle = ((K2_2) composer.k(localTypography)).o;
                B2_2.b(caption, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
        }
        // When composer.t() returns a scope, scope.d receives an object that holds all arguments,
        // the modifier actually used and the caller's original changed value.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.LabeledTextComposable(label, value, maxValue, valueLabel, color, usedModifier, caption, changed);
        }
    }

    /**
     * Shows the scale as a column in three parts. Unless compact is true, it starts with a face
     * whose scale comes from n.g_2.a, followed by a spacer. Next comes a row of one clickable
     * numbered cell per level. Unless compact is true, it ends with a caption row in which two
     * fixed texts surround the selected level's description. A null selected leaves every cell
     * unhighlighted.
     */
    public static final void painScaleSelector(Integer selected, h3.c_2 onSelect, W.o_2 modifier, boolean compact,
            K.p_2 composer, int changed, int defaults) {
        i3.k_2.f(onSelect, "onSelect");
        composer.V(266406595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // Bit 8 of defaults means compact was not supplied. Its group is then forced to 0xc00,
        // giving 0xd80 together with the modifier's 0x180, and compact is reset to false before
        // the body uses it. Otherwise compact is compared like the other parameters.
        int dirtyAll = dirty | 0x180;
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(compact) ? 2048 : 1024;
        }
        W.o_2 usedModifier;
        // Mask 0x493 with target 0x492 requires bit 0 clear and the lower bit of the selected,
        // onSelect and compact groups (2, 16, 1024); the forced modifier group already supplies
        // 128.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            W.l_2 baseModifier = W.l_2.a;
            if (compactDefault != 0) {
                compact = false;
            }
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            u_2 columnPolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, columnLocals);
            h_2 setHash = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), columnHash)) {
                B.j_2.t(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnMaterialized);
            composer.T(-702288314);
            if (!compact) {
                // The face targets 1.0 when a level is selected and 0.86 when selected is null.
                // The current value scales a face built from c_2.h(baseModifier, 84), and dirtyAll
                // & 0xe passes selected's group on to painFace.
                float faceTarget = selected != null ? 1.0F : 0.86F;
                Y0_2 faceScale = n.g_2.a(faceTarget, n.d_2.l(0.5F, 0.0F, null, 6), "faceScale", composer, 3120, 20);
                W.o_2 faceRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                f0_2 faceRowPolicy = e0_2.b(s.k_2.e, W.b_2.p, composer, 54);
                int faceRowHash = composer.P;
                n0_2 faceRowLocals = composer.m();
                W.o_2 faceRowMaterialized = W.a_2.d(composer, faceRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                K.d_2.R(composer, setMeasurePolicy, faceRowPolicy);
                K.d_2.R(composer, setLocals, faceRowLocals);
                if (composer.O || !i3.k_2.a(composer.J(), faceRowHash)) {
                    B.j_2.t(faceRowHash, composer, faceRowHash, setHash);
                }
                K.d_2.R(composer, setModifier, faceRowMaterialized);
                k2.PainIndicator.painFace(selected,
                        L.F.c0(androidx.compose.foundation.layout.c_2.h(baseModifier, 84),
                                ((Number) faceScale.getValue()).floatValue()),
                        composer, dirtyAll & 0xe);
                composer.p(true);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
            }
            composer.p(false);
            W.o_2 scaleRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            s.h_2 spacedArrangement = new s.h_2(3);
            f_2 centerVertically = W.b_2.o;
            f0_2 scaleRowPolicy = e0_2.b(spacedArrangement, centerVertically, composer, 6);
            int scaleRowHash = composer.P;
            n0_2 scaleRowLocals = composer.m();
            W.o_2 scaleRowMaterialized = W.a_2.d(composer, scaleRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, scaleRowPolicy);
            K.d_2.R(composer, setLocals, scaleRowLocals);
            if (composer.O || !i3.k_2.a(composer.J(), scaleRowHash)) {
                B.j_2.t(scaleRowHash, composer, scaleRowHash, setHash);
            }
            K.d_2.R(composer, setModifier, scaleRowMaterialized);
            h0_2 rowScope = h0_2.a;
            composer.T(-1651927196);
            // One cell is emitted for each level that the n3.g_2(0, 10, 1) iterator yields.
            // isSelected is 1 only for the level equal to selected, so with selected null every
            // cell is unselected.
            n3.f_2 levels = new n3.g_2(0, 10, 1).iterator();
            while (levels.h) {
                int level = levels.a();
                int isSelected;
                if (selected == null || selected.intValue() != level) {
                    isSelected = 0;
                } else {
                    isSelected = 1;
                }
                // A selected cell targets scale 1.06 and the full colorForLevel color. The other
                // cells target 1.0 and the d0.u_2.b(0.2F, ...) variant of their color. Example:
                // with selected 7, only the cell for 7 gets 1.06.
                float scaleTarget = isSelected != 0 ? 1.06F : 1.0F;
                Y0_2 scale = n.g_2.a(scaleTarget, n.d_2.l(0.45F, 0.0F, null, 6), "scale", composer, 3120, 20);
                Y0_2 background = N_2.a(isSelected != 0 ? O2.PainColors.colorForLevel(level)
                        : d0.u_2.b(0.2F, O2.PainColors.colorForLevel(level)), null, "bg", composer, 384, 10);
                // Cell height and corner size depend on compact: 44 and 12 when compact is true,
                // 58 and 15 otherwise. The animated scale value and the background value from
                // N_2.a are read here.
                W.o_2 cellModifier = androidx.compose.foundation.a_2.b(L.r_2.B(L.F.c0(
                        androidx.compose.foundation.layout.c_2.c(rowScope.a(1.0F, true), compact ? 44 : 58),
                        ((Number) scale.getValue()).floatValue()), x.e_2.a(compact ? 12 : 15)),
                        ((d0.u_2) background.getValue()).a, K_2.a);
                composer.T(1301110682);
                // The click object is rebuilt only when onSelect's group equals 32,
                // composer.d(level) returns true, or nothing is stored yet (K.l_2.a). It is built
                // from this cell's level and onSelect.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.d(level);
                Object clickRemembered = composer.J();
                if (clickChanged || clickRemembered == K.l_2.a) {
                    clickRemembered = new app.landmark.ConstantLambda(level, 0, onSelect);
                    composer.d0(clickRemembered);
                }
                h3.a_2 onClick = (h3.a_2) clickRemembered;
                composer.p(false);
                W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, onClick, 7);
                s0.F boxPolicy = s.p_2.e(W.b_2.j, false);
                int boxHash = composer.P;
                n0_2 boxLocals = composer.m();
                W.o_2 boxMaterialized = W.a_2.d(composer, clickableModifier);
                u0.k_2.d.getClass();
                u0.i_2 boxFactory = u0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.g0();
                }
                K.d_2.R(composer, u0.j_2.f, boxPolicy);
                K.d_2.R(composer, u0.j_2.e, boxLocals);
                h_2 setBoxHash = u0.j_2.g;
                if (composer.O || !i3.k_2.a(composer.J(), boxHash)) {
                    B.j_2.t(boxHash, composer, boxHash, setBoxHash);
                }
                K.d_2.R(composer, u0.j_2.d, boxMaterialized);
                String levelText = String.valueOf(level);
                M_2 levelStyle;
                if (compact) {
                    composer.T(1462033265);
                    levelStyle = ((K2_2) composer.k(L2_2.a)).n;
                    composer.p(false);
                } else {
                    composer.T(1462035377);
                    levelStyle = ((K2_2) composer.k(L2_2.a)).h;
                    composer.p(false);
                }
                I0.k_2 levelWeight = isSelected != 0 ? I0.k_2.k : I0.k_2.i;
                composer.T(1462039965);
                // A selected cell at level 4 or above uses d0.u_2.d, a selected cell below 4 uses
                // the fixed K_2.d constant, and every unselected cell uses the 0.75F variant of
                // the theme's q color. Example: selected 2 takes the constant and selected 6 takes
                // d0.u_2.d. The weight is I0.k_2.k when the cell is selected and I0.k_2.i
                // otherwise.
                long levelColor = isSelected != 0 ? level >= 4 ? d0.u_2.d : K_2.d(4279641631L)
                        : d0.u_2.b(0.75F, ((V_2) composer.k(X_2.a)).q);
                composer.p(false);
                B2_2.b(levelText, null, levelColor, 0L, null, levelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, levelStyle, composer, 0, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-702208148);
            if (!compact) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
                W.o_2 captionRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                f0_2 captionRowPolicy = e0_2.b(s.k_2.f, centerVertically, composer, 6);
                int captionRowHash = composer.P;
                n0_2 captionRowLocals = composer.m();
                W.o_2 captionRowMaterialized = W.a_2.d(composer, captionRowModifier);
                u0.k_2.d.getClass();
                u0.i_2 captionFactory = u0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(captionFactory);
                } else {
                    composer.g0();
                }
                K.d_2.R(composer, u0.j_2.f, captionRowPolicy);
                K.d_2.R(composer, u0.j_2.e, captionRowLocals);
                h_2 setCaptionHash = u0.j_2.g;
                if (composer.O || !i3.k_2.a(composer.J(), captionRowHash)) {
                    B.j_2.t(captionRowHash, composer, captionRowHash, setCaptionHash);
                }
                K.d_2.R(composer, u0.j_2.d, captionRowMaterialized);
                Z0_2 localTypography = L2_2.a;
                M_2 minStyle = ((K2_2) composer.k(localTypography)).o;
                Z0_2 localColors = X_2.a;
                B2_2.b("\u043d\u0435\u0442 \u0431\u043e\u043b\u0438", null, ((V_2) composer.k(localColors)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer, 6, 0, 65530);
                // With selected null, the middle text is a fixed prompt in the theme's s color.
                // Otherwise it is painLevelDescription of selected in colorForLevel of selected,
                // so a selected value of 11 shows an empty text.
                String selectionText = selected != null ? painLevelDescription(selected.intValue())
                        : "\u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0443\u0440\u043e\u0432\u0435\u043d\u044c";
                M_2 selectionStyle = ((K2_2) composer.k(localTypography)).n;
                I0.k_2 selectionWeight = I0.k_2.i;
                d0.u_2 selectedColor;
                if (selected != null) {
                    long levelColor = O2.PainColors.colorForLevel(selected.intValue());
                    selectedColor = new d0.u_2(levelColor);
                } else {
                    selectedColor = null;
                }
                composer.T(-1651859027);
                long selectionColor = selectedColor == null ? ((V_2) composer.k(localColors)).s : selectedColor.a;
                composer.p(false);
                B2_2.b(selectionText, androidx.compose.foundation.layout.a_2.j(baseModifier, 8, 0.0F, 2),
                        selectionColor, 0L, null, selectionWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                        null, selectionStyle, composer, 196656, 0, 64984);
                M_2 maxStyle = ((K2_2) composer.k(localTypography)).o;
                B2_2.b("\u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c", null, ((V_2) composer.k(localColors)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle, composer, 6, 0,
                        65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Besides the arguments and the modifier used, the restart object also receives
            // defaults and the constant 1.
            scope.d = new app.landmark.ToggleComposable(selected, onSelect, usedModifier, compact, changed, defaults, 1);
        }
    }

    /**
     * Draws one row: a small swatch filled with color and clipped through x.e_2.a(4), a spacer,
     * and label in the theme's s color. painChart calls this method twice.
     */
    public static final void legendItem(long color, String label, K.p_2 composer, int changed) {
        composer.V(-1626221807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Mask 0x13 with target 0x12 requires bit 0 clear and the lower bit of both the color
        // group (2) and the label group (16). Example: painChart passes changed 48, so label is
        // never compared and its group already holds 16. composer.e(color) alone then decides, and
        // the body is skipped when that group gets 2.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            f_2 centerVertically = W.b_2.p;
            W.l_2 baseModifier = W.l_2.a;
            f0_2 rowPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, baseModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, u0.j_2.f, rowPolicy);
            K.d_2.R(composer, u0.j_2.e, rowLocals);
            h_2 setHash = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), rowHash)) {
                B.j_2.t(rowHash, composer, rowHash, setHash);
            }
            K.d_2.R(composer, u0.j_2.d, rowMaterialized);
            s.p_2.a(androidx.compose.foundation.a_2.b(L.r_2.B(androidx.compose.foundation.layout.c_2.h(baseModifier, 8),
                    x.e_2.a(4)), color, K_2.a), composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(5));
            M_2 labelStyle = ((K2_2) composer.k(L2_2.a)).o;
            // dirty >> 3 & 0xe moves label's group from 0x30 into the first slot of the text call.
            B2_2.b(label, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.SwitchedComposable2(color, label, changed, 0);
        }
    }

    /**
     * Draws one month as a grid: a header of Q2.DateFormatter.WEEKDAY_LABELS, then one row per
     * week with seven cells each. Day cells are colored from peaks, marked when medDays lists
     * them, bold for today and clickable only up to today. Cells outside the month are empty
     * boxes. Both peaks and medDays are looked up by epoch day.
     */
    public static final void painCalendar(int year, int month, Map peaks, Set medDays, h3.c_2 onDayClick,
            W.o_2 modifier, K.p_2 composer, int changed) {
        i3.k_2.f(peaks, "peaks");
        i3.k_2.f(medDays, "medDays");
        i3.k_2.f(onDayClick, "onDayClick");
        composer.V(-802201207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(peaks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(medDays) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onDayClick) ? 16384 : 8192) : dirty) | 0x30000;
        W.o_2 usedModifier;
        // Mask 0x12493 with target 0x12492 requires bit 0 clear and the lower bit of the year,
        // month, peaks, medDays and onDayClick groups; the forced modifier group 0x30000 supplies
        // 0x10000.
        if ((dirtyAll & 0x12493) == 74898 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            W.l_2 baseModifier = W.l_2.a;
            // LocalDate.of throws DateTimeException for a month outside 1 to 12 or an unsupported
            // year, so invalid arguments fail here before any node is emitted.
            LocalDate firstOfMonth = LocalDate.of(year, month, 1);
            int lengthOfMonth = firstOfMonth.lengthOfMonth();
            // Empty leading cells before the first day (weeks start on Monday).
            int leadingBlanks = firstOfMonth.getDayOfWeek().getValue() - 1;
            // today is read once per run of the body from Q2.DateFormatter.todayEpochDay(). It
            // decides which cells count as future and which day is bold.
            long today = Q2.DateFormatter.todayEpochDay();
            Z0_2 localColors = X_2.a;
            long emptyDayColor = d0.u_2.b(0.05F, ((V_2) composer.k(localColors)).q);
            long medMarkerColor = ((V_2) composer.k(localColors)).j;
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            u_2 columnPolicy = s_2.a(s.k_2.c, W.b_2.r, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, columnLocals);
            h_2 setHash = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), columnHash)) {
                B.j_2.t(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnMaterialized);
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            s.b_2 startArrangement = s.k_2.a;
            f_2 centerVertically = W.b_2.o;
            f0_2 headerPolicy = e0_2.b(startArrangement, centerVertically, composer, 0);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, headerPolicy);
            K.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !i3.k_2.a(composer.J(), headerHash)) {
                B.j_2.t(headerHash, composer, headerHash, setHash);
            }
            K.d_2.R(composer, setModifier, headerMaterialized);
            h0_2 rowScope = h0_2.a;
            composer.T(-1891943626);
            // Headers are placed in list order, one per entry, so WEEKDAY_LABELS must begin with
            // the weekday that leadingBlanks counts from.
            for (String weekday : (List<String>) Q2.DateFormatter.WEEKDAY_LABELS) {
                M_2 weekdayStyle = ((K2_2) composer.k(L2_2.a)).o;
                long weekdayColor = ((V_2) composer.k(X_2.a)).s;
                B2_2.b(weekday, rowScope.a(1.0F, true), weekdayColor, 0L, null, null, null, 0L, null,
                        new O0.i_2(3), 0L, 0, false, 0, 0, null, weekdayStyle, composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
            // Rounds up to whole weeks. Example: a 31-day month starting on a Wednesday has 2
            // blanks, so (2 + 31 + 6) / 7 = 5 rows; one starting on a Sunday has 6 blanks and
            // needs (6 + 31 + 6) / 7 = 6 rows; a 28-day February starting on a Monday fits in (0 +
            // 28 + 6) / 7 = 4 rows.
            int weekCount = (leadingBlanks + lengthOfMonth + 6) / 7;
            composer.T(1047463334);
            // day advances only when a day cell is drawn, so it runs from 1 to lengthOfMonth
            // across all rows. Cells after the last day fall into the empty branch.
            int day = 1;
            for (int week = 0; week < weekCount; week++) {
                W.o_2 weekModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                f0_2 weekPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 0);
                int weekHash = composer.P;
                n0_2 weekLocals = composer.m();
                W.o_2 weekMaterialized = W.a_2.d(composer, weekModifier);
                u0.k_2.d.getClass();
                u0.i_2 weekFactory = u0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.g0();
                }
                K.d_2.R(composer, u0.j_2.f, weekPolicy);
                K.d_2.R(composer, u0.j_2.e, weekLocals);
                h_2 setWeekHash = u0.j_2.g;
                if (composer.O || !i3.k_2.a(composer.J(), weekHash)) {
                    B.j_2.t(weekHash, composer, weekHash, setWeekHash);
                }
                K.d_2.R(composer, u0.j_2.d, weekMaterialized);
                composer.T(1530184667);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // A cell holds a day once its grid index week * 7 + weekday reaches
                    // leadingBlanks and days remain. Example with 2 blanks: indices 0 and 1 are
                    // empty, index 2 shows day 1, and index 9 (week 1, weekday 2) shows day 8.
                    if (week * 7 + weekday >= leadingBlanks && day <= lengthOfMonth) {
                        composer.T(8650125);
                        long toEpochDay = LocalDate.of(year, month, day).toEpochDay();
                        // The epoch day is boxed as a Long for these lookups, so peaks and medDays
                        // must use Long keys. An Integer key of equal value never matches, and
                        // that day would look empty and unmarked.
                        Integer peak = (Integer) peaks.get(toEpochDay);
                        boolean isFuture;
                        if (toEpochDay > today) {
                            isFuture = true;
                        } else {
                            isFuture = false;
                        }
                        W.o_2 squareModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(1.0F, true), 1.0F);
                        float cellPadding = 2;
                        W.o_2 clippedModifier = L.r_2.B(androidx.compose.foundation.layout.a_2.h(squareModifier,
                                cellPadding), x.e_2.a(11));
                        // Future days get d0.u_2.g, days without a peak get emptyDayColor (the
                        // 0.05F variant of the theme's q color), and all other days get the 0.85F
                        // variant of the peak's colorForLevel color.
                        long cellColor = isFuture ? d0.u_2.g
                                : peak == null ? emptyDayColor
                                        : d0.u_2.b(0.85F, O2.PainColors.colorForLevel(peak.intValue()));
                        Z1.j_2 rectangleShape = K_2.a;
                        W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cellColor,
                                rectangleShape);
                        // Only days up to today get a true enabled flag for the click modifier
                        // built below.
                        boolean clickEnabled = !isFuture;
                        composer.T(831593000);
                        // The click object is rebuilt when onDayClick's group equals 16384,
                        // composer.e(toEpochDay) returns true, or nothing is stored yet. It is
                        // built from the day's epoch value and onDayClick.
                        boolean clickChanged = (dirtyAll & 0xe000) == 16384 | composer.e(toEpochDay);
                        Object clickRemembered = composer.J();
                        if (clickChanged || clickRemembered == K.l_2.a) {
                            clickRemembered = new app.landmark.ValueDispatcher(toEpochDay, onDayClick);
                            composer.d0(clickRemembered);
                        }
                        h3.a_2 onClick = (h3.a_2) clickRemembered;
                        composer.p(false);
                        W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, clickEnabled,
                                null, onClick, 6);
                        s0.F boxPolicy = s.p_2.e(W.b_2.j, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        W.o_2 boxMaterialized = W.a_2.d(composer, clickableModifier);
                        u0.k_2.d.getClass();
                        u0.i_2 boxFactory = u0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.g0();
                        }
                        K.d_2.R(composer, u0.j_2.f, boxPolicy);
                        K.d_2.R(composer, u0.j_2.e, boxLocals);
                        h_2 setBoxHash = u0.j_2.g;
                        if (composer.O || !i3.k_2.a(composer.J(), boxHash)) {
                            B.j_2.t(boxHash, composer, boxHash, setBoxHash);
                        }
                        K.d_2.R(composer, u0.j_2.d, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String dayText = String.valueOf(day);
                        M_2 dayStyle = ((K2_2) composer.k(L2_2.a)).n;
                        // Only the cell whose epoch day equals today uses weight I0.k_2.k; all
                        // other cells use I0.k_2.h.
                        I0.k_2 dayWeight = toEpochDay == today ? I0.k_2.k : I0.k_2.h;
                        long dayColor;
                        // Future days use the 0.4F variant of the theme's s color, days without a
                        // peak use the plain s color, peaks of 5 or more use d0.u_2.d, and lower
                        // peaks use the fixed K_2.d constant. Example: a peak of 4 takes the
                        // constant and a peak of 5 takes d0.u_2.d. Each branch opens its own keyed
                        // T/p(false) group.
                        if (isFuture) {
                            composer.T(-1092270879);
                            dayColor = d0.u_2.b(0.4F, ((V_2) composer.k(X_2.a)).s);
                            composer.p(false);
                        } else if (peak == null) {
                            composer.T(-1092267777);
                            dayColor = ((V_2) composer.k(X_2.a)).s;
                            composer.p(false);
                        } else if (peak.intValue() >= 5) {
                            composer.T(-1092265484);
                            composer.p(false);
                            dayColor = d0.u_2.d;
                        } else {
                            composer.T(-1092263872);
                            composer.p(false);
                            dayColor = K_2.d(4279966491L);
                        }
                        B2_2.b(dayText, null, dayColor, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dayStyle, composer, 0, 0, 65498);
                        composer.T(-1092259876);
                        // A day found in medDays adds a small box in medMarkerColor, placed
                        // through boxScope.a with W.b_2.m. The surrounding T/p(false) group exists
                        // whether or not the marker is drawn.
                        if (medDays.contains(toEpochDay)) {
                            s.p_2.a(androidx.compose.foundation.a_2.b(L.r_2.B(androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, W.b_2.m), 0.0F,
                                            0.0F, 0.0F, 3, 7),
                                    4), x.e_2.a(cellPadding)), medMarkerColor, rectangleShape), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        day++;
                        composer.p(false);
                    } else {
                        // An empty cell emits a plain box through the same rowScope.a, a_2.d and
                        // padding-2 chain as a day cell, but without the clip, color or click
                        // modifier, so blank and day cells get the same sizing.
                        composer.T(8323571);
                        s.p_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(
                                rowScope.a(1.0F, true), 1.0F), 2), composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.TileGridComposable(year, month, peaks, medDays, onDayClick, usedModifier, changed);
        }
    }

    /**
     * Draws one row: a fixed start text, a spacer, a bar clipped through x.e_2.a(4) and split into
     * one colored box per level, another spacer and a fixed end text. There are no data
     * parameters, so only the modifier group is tracked.
     */
    public static final void painScaleLegend(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.V(1339100201);
        W.o_2 usedModifier;
        // changed | 6 sets the modifier group's bits 1 and 2, so the test reduces to bit 0 of
        // changed being clear. Example: changed 0 gives (6 & 3) = 2 and allows skipping when
        // composer.A() agrees; changed 1 gives 3, and the body always runs.
        if (((changed | 6) & 3) == 2 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            W.l_2 baseModifier = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            f_2 centerVertically = W.b_2.p;
            s.b_2 startArrangement = s.k_2.a;
            f0_2 rowPolicy = e0_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, rowLocals);
            h_2 setHash = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), rowHash)) {
                B.j_2.t(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            M_2 minStyle = ((K2_2) composer.k(L2_2.a)).o;
            B2_2.b("\u043d\u0435\u0442", null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, minStyle, composer, 6, 0, 65530);
            float gap = 6;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
            W.o_2 barModifier = L.r_2.B(androidx.compose.foundation.layout.c_2.c(rowScope.a(1.0F, true), 8),
                    x.e_2.a(4));
            f0_2 barPolicy = e0_2.b(startArrangement, W.b_2.o, composer, 0);
            int barHash = composer.P;
            n0_2 barLocals = composer.m();
            W.o_2 barMaterialized = W.a_2.d(composer, barModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, barPolicy);
            K.d_2.R(composer, setLocals, barLocals);
            if (composer.O || !i3.k_2.a(composer.J(), barHash)) {
                B.j_2.t(barHash, composer, barHash, setHash);
            }
            K.d_2.R(composer, setModifier, barMaterialized);
            composer.T(-1120410237);
            // Each level from the n3.g_2(0, 10, 1) iterator adds one box in its colorForLevel
            // color, and every box goes through the same rowScope.a(1.0F, true) call.
            n3.f_2 levels = new n3.g_2(0, 10, 1).iterator();
            while (levels.h) {
                int level = levels.a();
                s.p_2.a(androidx.compose.foundation.a_2.b(rowScope.a(1.0F, true)
                        .j(androidx.compose.foundation.layout.c_2.b), O2.PainColors.colorForLevel(level), K_2.a),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
            M_2 maxStyle = ((K2_2) composer.k(L2_2.a)).o;
            B2_2.b("\u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c", null, ((V_2) composer.k(X_2.a)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle, composer, 6, 0, 65530);
            composer.p(true);
            usedModifier = baseModifier;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.ModifierComposable(usedModifier, changed, 0);
        }
    }

    /**
     * Draws a column in three parts. The first is a row with the axis labels 10, 5 and 0 beside a
     * canvas drawn by a remembered ChartDrawer. The second is a row with dates read from points.
     * The third is a legend row that calls legendItem twice. points, averageLevel and medDays all
     * go into ChartDrawer.
     */
    public static final void painChart(List points, Double averageLevel, Set medDays, W.o_2 modifier,
            K.p_2 composer, int changed) {
        i3.k_2.f(points, "points");
        i3.k_2.f(medDays, "medDays");
        composer.V(104894682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(averageLevel) ? 32 : 16;
        }
        // medDays' group gets 256 or 128 when compared, and the modifier group is forced to 0xc00.
        // The skip test on 0x493 therefore depends on bit 0 and on the points (2), averageLevel
        // (16) and medDays (128) groups.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(medDays) ? 256 : 128) : dirty) | 0xc00;
        W.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            W.l_2 baseModifier = W.l_2.a;
            // An empty list draws nothing. It records a ChipSetComposable with W.l_2.a and returns before
            // the first composer.X() call. The date labels further down read elements of points,
            // so they rely on this check.
            if (points.isEmpty()) {
                t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.landmark.ChipSetComposable(points, averageLevel, medDays, baseModifier, changed, 0);
                }
                return;
            }
            Z0_2 localColors = X_2.a;
            // All three colors come from the theme read through X_2.a: the grid uses the 0.1F
            // variant of q, the line uses a and medColor uses j. The draw block captures all
            // three.
            long gridColor = d0.u_2.b(0.1F, ((V_2) composer.k(localColors)).q);
            long lineColor = ((V_2) composer.k(localColors)).a;
            long medColor = ((V_2) composer.k(localColors)).j;
            s.d_2 topArrangement = s.k_2.c;
            W.e_2 startAlignment = W.b_2.r;
            u_2 columnPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, baseModifier);
            u0.k_2.d.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, columnLocals);
            h_2 setHash = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), columnHash)) {
                B.j_2.t(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnMaterialized);
            W.o_2 chartRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            s.b_2 startArrangement = s.k_2.a;
            f_2 centerVertically = W.b_2.o;
            f0_2 chartRowPolicy = e0_2.b(startArrangement, centerVertically, composer, 0);
            int chartRowHash = composer.P;
            n0_2 chartRowLocals = composer.m();
            W.o_2 chartRowMaterialized = W.a_2.d(composer, chartRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, chartRowPolicy);
            K.d_2.R(composer, setLocals, chartRowLocals);
            if (composer.O || !i3.k_2.a(composer.J(), chartRowHash)) {
                B.j_2.t(chartRowHash, composer, chartRowHash, setHash);
            }
            K.d_2.R(composer, setModifier, chartRowMaterialized);
            h0_2 rowScope = h0_2.a;
            // axisWidth sizes the label column and is passed again as the first padding value of
            // the date row. chartHeight is shared by the label column and the canvas. Changing
            // either value in only one place breaks the alignment between labels and drawing.
            float axisWidth = 24;
            W.o_2 axisWidthModifier = androidx.compose.foundation.layout.c_2.k(axisWidth);
            float chartHeight = 170;
            W.o_2 axisModifier = androidx.compose.foundation.layout.c_2.c(axisWidthModifier, chartHeight);
            u_2 axisPolicy = s_2.a(s.k_2.f, startAlignment, composer, 6);
            int axisHash = composer.P;
            n0_2 axisLocals = composer.m();
            W.o_2 axisMaterialized = W.a_2.d(composer, axisModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setMeasurePolicy, axisPolicy);
            K.d_2.R(composer, setLocals, axisLocals);
            if (composer.O || !i3.k_2.a(composer.J(), axisHash)) {
                B.j_2.t(axisHash, composer, axisHash, setHash);
            }
            K.d_2.R(composer, setModifier, axisMaterialized);
            composer.T(-485045037);
            // The three label strings are placed in list order inside a column of height
            // chartHeight arranged with s.k_2.f.
            for (String axisLabel : (List<String>) V2.o_2.g0(new String[]{"10", "5", "0"})) {
                M_2 axisStyle = ((K2_2) composer.k(L2_2.a)).o;
                B2_2.b(axisLabel, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, axisStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            W.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(1.0F, true), chartHeight);
            composer.T(-91476429);
            // The draw block is rebuilt when averageLevel's slot equals 32 or any of the other
            // checks returns true. The colors are part of the check because ChartDrawer captures them.
            boolean drawChanged = (dirtyAll & 0x70) == 32 | (composer.h(points) | composer.e(gridColor))
                    | composer.e(lineColor) | composer.h(medDays) | composer.e(medColor);
            Object drawRemembered = composer.J();
            long medLegendColor;
            long lineLegendColor;
            // Both branches leave medLegendColor and lineLegendColor equal to medColor and
            // lineColor, so the legend swatches follow the current theme even when the stored draw
            // block is reused.
            if (!drawChanged && drawRemembered != K.l_2.a) {
                medLegendColor = medColor;
                lineLegendColor = lineColor;
            } else {
                app.landmark.ChartDrawer onDraw = new app.landmark.ChartDrawer(points, gridColor, averageLevel, lineLegendColor = lineColor, medDays,
                        medLegendColor = medColor);
                composer.d0(onDraw);
                drawRemembered = onDraw;
            }
            h3.c_2 drawBlock = (h3.c_2) drawRemembered;
            composer.p(false);
            L1.UiHelpers.canvas(canvasModifier, drawBlock, composer, 0);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
            W.o_2 datesModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), axisWidth, 0.0F, 0.0F, 0.0F, 14);
            f0_2 datesPolicy = e0_2.b(s.k_2.f, centerVertically, composer, 6);
            int datesHash = composer.P;
            n0_2 datesLocals = composer.m();
            W.o_2 datesMaterialized = W.a_2.d(composer, datesModifier);
            u0.k_2.d.getClass();
            u0.i_2 datesFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(datesFactory);
            } else {
                composer.g0();
            }
            h_2 setDatesPolicy = u0.j_2.f;
            K.d_2.R(composer, setDatesPolicy, datesPolicy);
            h_2 setDatesLocals = u0.j_2.e;
            K.d_2.R(composer, setDatesLocals, datesLocals);
            h_2 setDatesHash = u0.j_2.g;
            if (composer.O || !i3.k_2.a(composer.J(), datesHash)) {
                B.j_2.t(datesHash, composer, datesHash, setDatesHash);
            }
            h_2 setDatesModifier = u0.j_2.d;
            K.d_2.R(composer, setDatesModifier, datesMaterialized);
            List monthLabels = Q2.DateFormatter.MONTH_LABELS;
            // The date row formats, with Q2.DateFormatter.formatEpochDay, the f field of the
            // elements that V2.n_2.w0 and V2.n_2.D0 pick from points. Each such element must be a
            // U2.h_2 whose f is a Number, or a cast throws ClassCastException.
            String firstDate = Q2.DateFormatter.formatEpochDay(
                    ((Number) ((U2.h_2) V2.n_2.w0(points)).f).longValue());
            Z0_2 localTypography = L2_2.a;
            M_2 firstDateStyle = ((K2_2) composer.k(localTypography)).o;
            Z0_2 localColorScheme = X_2.a;
            B2_2.b(firstDate, null, ((V_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, firstDateStyle, composer, 0, 0, 65530);
            String lastDate = Q2.DateFormatter.formatEpochDay(
                    ((Number) ((U2.h_2) V2.n_2.D0(points)).f).longValue());
            M_2 lastDateStyle = ((K2_2) composer.k(localTypography)).o;
            B2_2.b(lastDate, null, ((V_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, lastDateStyle, composer, 0, 0, 65530);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            f_2 legendAlignment = W.b_2.p;
            f0_2 legendPolicy = e0_2.b(s.k_2.a, legendAlignment, composer, 48);
            int legendHash = composer.P;
            n0_2 legendLocals = composer.m();
            W.o_2 legendMaterialized = W.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(datesFactory);
            } else {
                composer.g0();
            }
            K.d_2.R(composer, setDatesPolicy, legendPolicy);
            K.d_2.R(composer, setDatesLocals, legendLocals);
            if (composer.O || !i3.k_2.a(composer.J(), legendHash)) {
                B.j_2.t(legendHash, composer, legendHash, setDatesHash);
            }
            K.d_2.R(composer, setDatesModifier, legendMaterialized);
            // changed 48 fills the label group, so legendItem compares only the color; the two
            // calls differ only in color and fixed text.
            legendItem(lineLegendColor,
                    "\u0444\u043e\u043d\u043e\u0432\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c", composer,
                    48);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
            legendItem(medLegendColor,
                    "\u043f\u0440\u0438\u0451\u043c \u043e\u0431\u0435\u0437\u0431\u043e\u043b\u0438\u0432\u0430\u044e\u0449\u0435\u0433\u043e",
                    composer, 48);
            composer.p(true);
            composer.p(true);
            usedModifier = baseModifier;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.landmark.ChipSetComposable(points, averageLevel, medDays, usedModifier, changed, 1);
        }
    }

    // Maps a 0..10 value to a y coordinate, 10 at the top and 0 at the bottom.
    public static final float valueToY(float height, double value) {
        // Example with height 170: value 5 gives 170 - 85 = 85, value 10 gives 0 and value 0 gives
        // 170. Values are not clamped, so 12 gives -34 and -1 gives 187.
        return height - (float) (value / 10.0 * height);
    }

    /**
     * Builds the handle for one end of a selection through k3.a_2.j. It passes a position
     * provider, a collapsed flag and a pointer modifier from o0.v_2.a, all derived from manager
     * and isStartHandle through three remembered objects.
     */
    public static final void selectionHandle(boolean isStartHandle, O0.h_2 direction, Y_2 manager, K.p_2 composer,
            int changed) {
        composer.V(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // Mask 0x93 with target 0x92 requires bit 0 clear and the lower bit of all three groups
        // (2, 16 and 128).
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            int startDirty = dirty & 0xe;
            boolean unchanged = false;
            // The drag observer is rebuilt when isStartHandle's group equals 4,
            // composer.f(manager) returns true, or nothing is stored yet. The position provider
            // below uses the same inputs but checks manager through composer.h.
            boolean observerChanged = startDirty == 4 | composer.f(manager);
            Object observerRemembered = composer.J();
            W_2 emptyMarker = K.l_2.a;
            if (observerChanged || observerRemembered == emptyMarker) {
                observerRemembered = new C.W_2(manager, isStartHandle);
                composer.d0(observerRemembered);
            }
            y.X_2 dragObserver = (y.X_2) observerRemembered;
            boolean positionChanged = composer.h(manager) | (startDirty == 4 ? true : unchanged);
            Object positionRemembered = composer.J();
            if (positionChanged || positionRemembered == emptyMarker) {
                positionRemembered = new Z_2(manager, isStartHandle);
                composer.d0(positionRemembered);
            }
            C.n_2 positionProvider = (C.n_2) positionRemembered;
            // collapsed is L_2.f of manager.j().b. It is read fresh on every run and is not
            // remembered.
            boolean collapsed = L_2.f(manager.j().b);
            W.l_2 baseModifier = W.l_2.a;
            boolean pointerChanged = composer.h(dragObserver);
            Object pointerRemembered = composer.J();
            // The pointer block is built from dragObserver only, and it is rebuilt when
            // composer.h(dragObserver) returns true or nothing is stored yet.
            if (pointerChanged || pointerRemembered == emptyMarker) {
                pointerRemembered = new a0_2(dragObserver, null);
                composer.d0(pointerRemembered);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction groups up one slot, to
            // match their places as second and third arguments; manager's group is shifted out.
            // Example: dirty 4 | 32 becomes 32 | 256.
            k3.a_2.j(positionProvider, isStartHandle, direction, collapsed, 0L,
                    o0.v_2.a(baseModifier, dragObserver, (h3.e_2) pointerRemembered), composer,
                    dirty << 3 & 0x3f0);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Treats the selection as crossed when layout.d() returns 1. It then builds the start and end
     * anchors from the same info object through anchorForBoundary, and passes the crossed flag to
     * both anchors and into the result.
     */
    public static final C.q_2 buildSelection(T_2 layout, C.k_2 adjustment) {
        boolean crossed;
        if (layout.d() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        C.o_2 info;
        return new C.q_2(anchorForBoundary(info = (C.o_2) layout.d, crossed, true, adjustment),
                anchorForBoundary(info, crossed, false, adjustment), crossed);
    }

    /**
     * Returns L_2.b as soon as either rectangle yields L_2.b, and the end rectangle is not queried
     * when the start one already failed. Otherwise the range is packed by m0.c_2.e from the high
     * 32 bits of startRange and the low 32 bits of endRange. Example: a high half of 5 and a low
     * half of 27 give m0.c_2.e(5, 27).
     */
    public static final long getRangeBetweenRects(O_2 state, d_2 startRect, d_2 endRect, int granularity) {
        long startRange = getRangeForRect(state, startRect, granularity);
        long range;
        if (L_2.b(startRange)) {
            range = L_2.b;
        } else {
            long endRange = getRangeForRect(state, endRect, granularity);
            if (L_2.b(endRange)) {
                range = L_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = m0.c_2.e(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Away from the line ends given by layout.i(line) and layout.e(line, false), it compares
     * layout.a at offset with layout.a at offset - 1, so offset - 1 is read only in that branch.
     * At those ends it compares layout.j(offset) with layout.a(offset) instead. It returns true
     * whenever the two compared values differ.
     */
    public static final boolean isBidiBoundary(I_2 layout, int offset) {
        int line = layout.f(offset);
        return offset != layout.i(line) && offset != layout.e(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.j(offset) != layout.a(offset);
    }

    /**
     * Takes the moving offset from info.b when layout.b is true and from info.c otherwise. It then
     * returns the given anchor, a character anchor from info.a(offset), or the word-based anchor
     * from t_2. currentLine and wordAnchor are wrapped in U2.e_2 holders, and their values are
     * read only in the branches that use them.
     */
    public static final C.p_2 adjustAnchor(T_2 layout, C.o_2 info, C.p_2 anchor) {
        boolean isStart = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        U2.f_2 mode = U2.f_2.NONE;
        U2.e_2 currentLine = L.r_2.S(mode, new C.u_2(info, offset));
        int otherOffset = isStart ? endOffset : startOffset;
        U2.e_2 wordAnchor = L.r_2.S(mode, new t_2(info, offset, otherOffset, layout, currentLine));
        // Any anchor whose c field is not 1 is replaced by the word-based anchor without further
        // checks.
        if (1L != anchor.c) {
            anchor = (C.p_2) wordAnchor.getValue();
        } else {
            int previousOffset = info.d;
            // When offset equals info.d, the anchor is returned unchanged. A move to a different
            // line from that of info.d also yields the word-based anchor.
            if (offset != previousOffset) {
                I_2 textLayout = (I_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    anchor = (C.p_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordBoundary = textLayout.l(anchorOffset);
                    // startOffset >= endOffset && startOffset > endOffset reduces to startOffset >
                    // endOffset. Example: for a start handle with start 3 and end 10, isStart ^
                    // false is true, so the branch is taken when offset < previousOffset, such as
                    // 3 after 5. A previousOffset of -1 also takes it.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStart ^ (startOffset >= endOffset && startOffset > endOffset)
                                    ? offset < previousOffset : offset > previousOffset)) {
                        int unusedCollapsed = L_2.c;
                        // In that branch, an anchor lying on neither half of
                        // textLayout.l(anchorOffset) becomes a character anchor at offset, and one
                        // lying on either half takes the word-based anchor. Every other move on
                        // the same line becomes a character anchor at offset.
                        if (anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            anchor = info.a(offset);
                        } else {
                            anchor = (C.p_2) wordAnchor.getValue();
                        }
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * adjustment.a receives info together with the start offset info.b or the end offset info.c,
     * and returns a packed pair. One half of that pair is turned into the anchor by info.a.
     */
    public static final C.p_2 anchorForBoundary(C.o_2 info, boolean crossed, boolean isStart, C.k_2 adjustment) {
        long boundary = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        // crossed ^ isStart picks the half. Example: an uncrossed start (false ^ true) takes the
        // high 32 bits and an uncrossed end (false ^ false) takes the low 32 bits; a crossed
        // selection swaps them.
        if (crossed ^ isStart) {
            int unusedCollapsed = L_2.c;
            offset = boundary >> 32;
        } else {
            int unusedCollapsed = L_2.c;
            offset = 0xffffffffL & boundary;
        }
        return info.a((int) offset);
    }

    /**
     * Builds a new anchor at offset with the direction that the layout in info.e gives at that
     * offset. Only anchor.c is kept from the old anchor; its offset and direction are ignored.
     */
    public static final C.p_2 anchorAt(C.p_2 anchor, C.o_2 info, int offset) {
        O0.h_2 direction = ((I_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new C.p_2(direction, offset, selectableId);
    }

    /**
     * Every call creates its own A2.b_2 loader and weight adjustment, so two resolvers made here
     * never share a loader.
     */
    public static final I0.e_2 createFontFamilyResolver(Context context) {
        A2.b_2 loader = new A2.b_2(18);
        context.getApplicationContext();
        // Font weight adjustment is only read on API 31+.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? I0.l_2.a.a(context) : 0;
        I0.a_2 adjustment = new I0.a_2(weightAdjustment);
        return new I0.e_2(loader, adjustment);
    }

    /**
     * Reuses cache, and failing that the static B.b_2.h, when four things match: direction and
     * fontResolver are the same references, style passes i3.k_2.a against the stored b, and
     * density.d() equals the stored c.f exactly. Font scale is not part of the match. Otherwise a
     * new B.b_2 is built from resolveDefaults of style and a density snapshot, stored in B.b_2.h
     * and returned.
     */
    public static B.b_2 obtainLayoutCache(B.b_2 cache, k_2 direction, M_2 style, P0.b_2 density,
            I0.d_2 fontResolver) {
        if (cache != null && direction == cache.a_3 && i3.k_2.a(style, cache.b) && density.d() == cache.c.f
                && fontResolver == cache.d) {
            return cache;
        }
        B.b_2 lastCache = B.b_2.h;
        if (lastCache != null && direction == lastCache.a_3 && i3.k_2.a(style, lastCache.b)
                && density.d() == lastCache.c.f && fontResolver == lastCache.d) {
            return lastCache;
        }
        // B.b_2.h holds only one shared entry, so callers that keep no cache of their own rebuild
        // on every switch when they alternate between two styles.
        M_2 resolvedStyle = resolveDefaults(style, direction);
        float densityValue = density.d();
        float fontScale = density.s();
        P0.c_2 densitySnapshot = new P0.c_2(densityValue, fontScale);
        return B.b_2.h = new B.b_2(direction, resolvedStyle, densitySnapshot, fontResolver);
    }

    /**
     * Returns the stored image once it exists. On the first call it traces one closed path with
     * the d0.u_2.b fill and stores the result. This is the only builder here that passes true with
     * the name.
     */
    public static final j0.e_2 getArrowForwardIcon() {
        j0.e_2 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ArrowForward", true);
        int defaultFillType = j0.B_2.a;
        S_2 fill = new S_2(d0.u_2.b);
        X0 path = new X0(1);
        path.h(12.0F, 4.0F);
        path.g(-1.41F, 1.41F);
        path.f(16.17F, 11.0F);
        path.d(4.0F);
        path.l(2.0F);
        path.e(12.17F);
        path.g(-5.58F, 5.59F);
        path.f(12.0F, 20.0F);
        path.g(8.0F, -8.0F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        return arrowForwardIcon = builder.b();
    }

    /**
     * Same build-once pattern, stored in cakeIcon. Four subpaths, each closed by path.a(), share
     * one fill.
     */
    public static final j0.e_2 getCakeIcon() {
        j0.e_2 cached = PainUiUtils.cakeIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Outlined.Cake", false);
        int defaultFillType = j0.B_2.a;
        S_2 fill = new S_2(d0.u_2.b);
        X0 path = B.j_2.g(12.0F, 6.0F);
        path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.c(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
        path.f(12.0F, 0.0F);
        path.g(-1.71F, 2.97F);
        path.c(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.h(18.0F, 9.0F);
        path.e(-5.0F);
        path.f(13.0F, 7.0F);
        path.e(-2.0F);
        path.l(2.0F);
        path.f(6.0F, 9.0F);
        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.l(9.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(16.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.l(-9.0F);
        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.a();
        path.h(19.0F, 20.0F);
        path.f(5.0F, 20.0F);
        path.l(-3.0F);
        path.c(0.9F, -0.01F, 1.76F, -0.37F, 2.4F, -1.01F);
        path.g(1.09F, -1.07F);
        path.g(1.07F, 1.07F);
        path.c(1.31F, 1.31F, 3.59F, 1.3F, 4.89F, 0.0F);
        path.g(1.08F, -1.07F);
        path.g(1.07F, 1.07F);
        path.c(0.64F, 0.64F, 1.5F, 1.0F, 2.4F, 1.01F);
        path.l(3.0F);
        path.a();
        path.h(19.0F, 15.5F);
        path.c(-0.51F, -0.01F, -0.99F, -0.2F, -1.35F, -0.57F);
        path.g(-2.13F, -2.13F);
        path.g(-2.14F, 2.13F);
        path.c(-0.74F, 0.74F, -2.03F, 0.74F, -2.77F, 0.0F);
        path.f(8.48F, 12.8F);
        path.g(-2.14F, 2.13F);
        path.c(-0.35F, 0.36F, -0.83F, 0.56F, -1.34F, 0.57F);
        path.f(5.0F, 12.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.e(12.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.l(3.5F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        return PainUiUtils.cakeIcon = builder.b();
    }

    /**
     * Build-once into cachedIconH: one closed outline of twelve points, made of a path.h followed
     * by eleven path.f calls.
     */
    public static final j0.e_2 getCloseIcon() {
        j0.e_2 cached = cachedIconH;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Filled.Close", false);
        int defaultFillType = j0.B_2.a;
        S_2 fill = new S_2(d0.u_2.b);
        X0 path = new X0(1);
        path.h(19.0F, 6.41F);
        path.f(17.59F, 5.0F);
        path.f(12.0F, 10.59F);
        path.f(6.41F, 5.0F);
        path.f(5.0F, 6.41F);
        path.f(10.59F, 12.0F);
        path.f(5.0F, 17.59F);
        path.f(6.41F, 19.0F);
        path.f(12.0F, 13.41F);
        path.f(17.59F, 19.0F);
        path.f(19.0F, 17.59F);
        path.f(13.41F, 12.0F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        return cachedIconH = builder.b();
    }

    /**
     * Build-once into cycloneIcon. Two separate path objects with two closed subpaths each are
     * added to the builder, each with its own S_2 fill; both fills use the same color value.
     */
    public static final j0.e_2 getCycloneIcon() {
        j0.e_2 cached = PainUiUtils.cycloneIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Outlined.Cyclone", false);
        int defaultFillType = j0.B_2.a;
        long black;
        S_2 innerFill = new S_2(black = d0.u_2.b);
        X0 innerPath = B.j_2.g(12.0F, 8.0F);
        innerPath.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        innerPath.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        innerPath.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        innerPath.b(16.0F, 9.79F, 14.21F, 8.0F, 12.0F, 8.0F);
        innerPath.a();
        innerPath.h(12.0F, 14.0F);
        innerPath.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        innerPath.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        innerPath.j(2.0F, 0.9F, 2.0F, 2.0F);
        innerPath.b(14.0F, 13.1F, 13.1F, 14.0F, 12.0F, 14.0F);
        innerPath.a();
        j0.d_2.a(builder, innerPath.a, innerFill);
        S_2 outerFill = new S_2(black);
        X0 outerPath = new X0(1);
        outerPath.h(22.0F, 7.47F);
        outerPath.k(5.35F);
        outerPath.b(20.05F, 4.77F, 16.56F, 4.0F, 12.0F, 4.0F);
        outerPath.b(9.85F, 4.0F, 7.89F, 4.86F, 6.46F, 6.24F);
        outerPath.b(6.59F, 5.39F, 6.86F, 3.84F, 7.47F, 2.0F);
        outerPath.d(5.35F);
        outerPath.b(4.77F, 3.95F, 4.0F, 7.44F, 4.0F, 12.0F);
        outerPath.c(0.0F, 2.15F, 0.86F, 4.11F, 2.24F, 5.54F);
        outerPath.c(-0.85F, -0.14F, -2.4F, -0.4F, -4.24F, -1.01F);
        outerPath.l(2.12F);
        outerPath.b(3.95F, 19.23F, 7.44F, 20.0F, 12.0F, 20.0F);
        outerPath.c(2.15F, 0.0F, 4.11F, -0.86F, 5.54F, -2.24F);
        outerPath.c(-0.14F, 0.85F, -0.4F, 2.4F, -1.01F, 4.24F);
        outerPath.e(2.12F);
        outerPath.b(19.23F, 20.05F, 20.0F, 16.56F, 20.0F, 12.0F);
        outerPath.c(0.0F, -2.15F, -0.86F, -4.11F, -2.24F, -5.54F);
        outerPath.b(18.61F, 6.59F, 20.16F, 6.86F, 22.0F, 7.47F);
        outerPath.a();
        outerPath.h(12.0F, 18.0F);
        outerPath.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        outerPath.j(2.69F, -6.0F, 6.0F, -6.0F);
        outerPath.j(6.0F, 2.69F, 6.0F, 6.0F);
        outerPath.i(15.31F, 18.0F, 12.0F, 18.0F);
        outerPath.a();
        j0.d_2.a(builder, outerPath.a, outerFill);
        return PainUiUtils.cycloneIcon = builder.b();
    }

    /**
     * Build-once into cachedIconI. Unlike the other getters, it fills a node list directly with j0
     * node objects and the closing j0.i_2.b instead of going through X0.
     */
    public static final j0.e_2 getExpandMoreIcon() {
        j0.e_2 cached = cachedIconI;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Filled.ExpandMore", false);
        int defaultFillType = j0.B_2.a;
        S_2 fill = new S_2(d0.u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new j0.m_2(16.59F, 8.59F));
        nodes.add(new j0.l_2(12.0F, 13.17F));
        nodes.add(new j0.l_2(7.41F, 8.59F));
        nodes.add(new j0.l_2(6.0F, 10.0F));
        nodes.add(new j0.r_2(6.0F, 6.0F));
        nodes.add(new j0.r_2(6.0F, -6.0F));
        nodes.add(j0.i_2.b);
        j0.d_2.a(builder, nodes, fill);
        return cachedIconI = builder.b();
    }

    /**
     * Build-once into cachedIconP. Four subpaths, each closed by path.a(), share one fill.
     */
    public static final j0.e_2 getGrassIcon() {
        j0.e_2 cached = cachedIconP;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Outlined.Grass", false);
        int defaultFillType = j0.B_2.a;
        S_2 fill = new S_2(d0.u_2.b);
        X0 path = new X0(1);
        path.h(12.0F, 20.0F);
        path.d(2.0F);
        path.l(-2.0F);
        path.e(5.75F);
        path.g(0.0F, 0.0F);
        path.b(7.02F, 15.19F, 4.81F, 12.99F, 2.0F, 12.26F);
        path.b(2.64F, 12.1F, 3.31F, 12.0F, 4.0F, 12.0F);
        path.b(8.42F, 12.0F, 12.0F, 15.58F, 12.0F, 20.0F);
        path.a();
        path.h(22.0F, 12.26F);
        path.b(21.36F, 12.1F, 20.69F, 12.0F, 20.0F, 12.0F);
        path.c(-2.93F, 0.0F, -5.48F, 1.58F, -6.88F, 3.93F);
        path.c(0.29F, 0.66F, 0.53F, 1.35F, 0.67F, 2.07F);
        path.c(0.13F, 0.65F, 0.2F, 1.32F, 0.2F, 2.0F);
        path.e(2.0F);
        path.e(6.0F);
        path.l(-2.0F);
        path.e(-5.75F);
        path.b(16.98F, 15.19F, 19.19F, 12.99F, 22.0F, 12.26F);
        path.a();
        path.h(15.64F, 11.02F);
        path.c(0.78F, -2.09F, 2.23F, -3.84F, 4.09F, -5.0F);
        path.b(15.44F, 6.16F, 12.0F, 9.67F, 12.0F, 14.0F);
        path.c(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.02F);
        path.b(12.95F, 12.75F, 14.2F, 11.72F, 15.64F, 11.02F);
        path.a();
        path.h(11.42F, 8.85F);
        path.b(10.58F, 6.66F, 8.88F, 4.89F, 6.7F, 4.0F);
        path.b(8.14F, 5.86F, 9.0F, 8.18F, 9.0F, 10.71F);
        path.c(0.0F, 0.21F, -0.03F, 0.41F, -0.04F, 0.61F);
        path.c(0.43F, 0.24F, 0.83F, 0.52F, 1.22F, 0.82F);
        path.b(10.39F, 10.96F, 10.83F, 9.85F, 11.42F, 8.85F);
        path.a();
        j0.d_2.a(builder, path.a, fill);
        return cachedIconP = builder.b();
    }

    /**
     * Must return a neighbouring offset of offset, or -1 when none exists; k and l below depend on
     * that -1.
     */
    public abstract int next(int offset);

    public abstract int previous(int offset);

    /**
     * i and j forward directly to previous and next, adding no checks.
     */
    @Override
    public int i(int offset) {
        return previous(offset);
    }

    @Override
    public int j(int offset) {
        return next(offset);
    }

    // -1 marks that no boundary exists.
    @Override
    public int k(int offset) {
        // Returns next(offset) only when a further next offset exists after it. Example: with
        // next(5) = 8 and next(8) = 12 the result is 8; if next(8) is -1, the result is -1 even
        // though 8 exists.
        int boundary = next(offset);
        if (boundary == -1) {
            return -1;
        }
        return next(boundary) == -1 ? -1 : boundary;
    }

    @Override
    public int l(int offset) {
        // Mirror of k built on previous: previous(offset) is returned only when previous of that
        // value is not -1. Example: previous(9) = 4 and previous(4) = -1 give -1.
        int boundary = previous(offset);
        if (boundary == -1) {
            return -1;
        }
        return previous(boundary) == -1 ? -1 : boundary;
    }
}
