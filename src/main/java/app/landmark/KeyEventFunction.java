/*
 * A single Function1 whose behaviour is chosen by kind, fixed at construction. Kinds 0 to 18 unbox
 * a Number and return one of FaceLandmarks' four curves. Kind 19 passes a listener to the owner
 * view's u0_3. Kind 20 searches for the next view in a direction with Android's FocusFinder. Every
 * other kind handles a raw KeyEvent for a text field: it commits a typed character, with dead-key
 * combining, or runs a mapped key command that may rewrite the text and selection. Each branch
 * casts the inherited field g to its own receiver type, so kind and receiver must match.
 */
package app.landmark;

import C.U_2;
import C.h0_2;

import K.s0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y.b0_2;
import y.m0_2;
import y.n0_2;

public final class KeyEventFunction extends i3.i_2 implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in that order,
     * which differs from this constructor's parameter order.
     */
    public KeyEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 18 cast g to FaceLandmarks, and getClass throws NullPointerException
                // when g is null. The curve methods themselves are static. Several kinds share a
                // curve: brow for 0, 10, 12, 14, 15; mouth for 1, 11, 13, 16, 17, 18; cheek for 2,
                // 3, 4, 6; chin for 5, 7, 8, 9.
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.browCurve(value));
            }
            case 1: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.mouthCurve(value));
            }
            case 2: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.cheekCurve(value));
            }
            case 3: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.cheekCurve(value));
            }
            case 4: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.cheekCurve(value));
            }
            case 5: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.chinCurve(value));
            }
            case 6: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.cheekCurve(value));
            }
            case 7: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.chinCurve(value));
            }
            case 8: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.chinCurve(value));
            }
            case 9: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.chinCurve(value));
            }
            case 10: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.browCurve(value));
            }
            case 11: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.mouthCurve(value));
            }
            case 12: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.browCurve(value));
            }
            case 13: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.mouthCurve(value));
            }
            case 14: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.browCurve(value));
            }
            case 15: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.browCurve(value));
            }
            case 16: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.mouthCurve(value));
            }
            case 17: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.mouthCurve(value));
            }
            case 18: {
                float value = ((Number) obj).floatValue();
                ((FaceLandmarks) this.g).getClass();
                return Float.valueOf(FaceLandmarks.mouthCurve(value));
            }
            case 19: {
                // Calls b with the listener only when i returns false for it, and returns Unit
                // either way.
                h3.a_2 listener = (h3.a_2) obj;
                M.d_2 listeners = ((v0.s_2) this.g).u0_3;
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int focusDirection = ((b0.b_2) obj).a;
                v0.s_2 ownerView = (v0.s_2) this.g;
                ownerView.getClass();
                // Returns false without searching when b0.b_2.a matches the direction against 7 or
                // 8.
                boolean excluded = b0.b_2.a(focusDirection, 7);
                boolean moved = false;
                if (!excluded && !b0.b_2.a(focusDirection, 8)) {
                    // Converts to the int direction FocusFinder takes. A null conversion throws
                    // IllegalStateException instead of returning false.
                    Number direction = b0.d_2.J(focusDirection);
                    if (direction == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int androidDirection = direction.intValue();
                    c0.d_2 focusedBounds = ownerView.v();
                    // When v() returns bounds, the search starts from that rectangle. Otherwise it
                    // starts from the view that currently holds focus under ownerView.
                    Rect rect = focusedBounds != null ? d0.K_2.A(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(ownerView, rect, androidDirection);
                    // FocusFinder returns null when no focusable view lies in that direction,
                    // leaving moved false.
                    if (nextView != null) {
                        moved = b0.d_2.E(nextView, androidDirection, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            default: {
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                b0_2 keyInput = (b0_2) this.g;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean committed = true;
                J0.a_2 commitCommand;
                // Only key-down events (action 0) can commit text. getUnicodeChar returns 0 for
                // keys without a character, and 0 counts as a control character. A dead key's
                // flagged value is negative, which isISOControl does not treat as control, so it
                // passes this test.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    y.B_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's combining-accent flag, and masking it off
                    // leaves the accent character. No text is committed for the dead key itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and wait for the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // The pending accent is cleared whether or not it combines.
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then committed and the accent dropped. For example, an
                            // acute accent followed by e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // text may hold two chars.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new J0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                h0_2 fieldState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                // A typed character in a field where keyInput.d is false is not applied, and
                // invoke returns false. When it is applied, fieldState.a is cleared after the
                // commit.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(L.H_2.Q(commitCommand));
                        fieldState.a = null;
                    } else {
                        committed = false;
                    }
                    handled = committed;
                } else if (L.E.z(m0.c_2.s(keyEvent), 2)) {
                    int keyCommand = keyInput.j.h(keyEvent);
                    if (keyCommand != 0) {
                        boolean editsText = true;
                        // Commands 1 to 17 and 26 to 43 set editsText false, while 18 to 25 and 44
                        // to 48 leave it true. Any other number reaches throw null, which throws
                        // NullPointerException.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // commands that change the text only run when the field is editable
                        if (!editsText || editable) {
                            // consumed starts true and is handed to the command, so the returned
                            // result is whatever it holds after the command runs.
                            i3.r_2 consumed = new i3.r_2();
                            consumed.f = true;
                            s0_2 command = new s0_2(keyCommand, keyInput, consumed);
                            m0_2 layout = keyInput.a.d();
                            J0.z_2 currentValue = keyInput.c;
                            J0.t_2 mapping = keyInput.g;
                            // The command works on this prepared selection, built from the current
                            // value, mapping, the layout from keyInput.a.d() and fieldState. Its
                            // results are read back from preparedSelection afterwards.
                            U_2 preparedSelection = new U_2(currentValue, mapping, layout, fieldState);
                            command.o(preparedSelection);
                            // keyInput.k.o receives a new value only when the selection (compared
                            // with D0.L_2.a) or the text (g against a) differs, so a command that
                            // changes neither sends no update.
                            if (!D0.L_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                                long selection = preparedSelection.f;
                                J0.z_2 newValue = J0.z_2.a(currentValue, preparedSelection.g, selection, 4);
                                keyInput.k.o(newValue);
                            }
                            n0_2 tracker = keyInput.h;
                            // tracker may be null. When present, its f flag is set after every
                            // command that ran, whether or not it changed anything.
                            if (tracker != null) {
                                tracker.f = true;
                            }
                            handled = consumed.f;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
