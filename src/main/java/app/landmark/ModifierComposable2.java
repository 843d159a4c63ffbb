/*
 * Holds the arguments for one of four row or card functions and forwards them on each m call,
 * together with the call's first argument, returning kotlin.Unit. Three constructors fill the same
 * fields in different roles: the general one takes kind from its caller, and the other two fix
 * kind at 2 and 1. Fields are reused by position rather than meaning, so subject, target and extra
 * hold different types for each kind, and m casts them to match.
 */
package app.landmark;

import common.ActionRows;

import components.TextComposables;

import helpers.UiHelpers;

public final class ModifierComposable2 implements h3.e_2 {
    public final Object extra;
    public final int extraBits;
    public final long amount;
    public final Object target;
    public final int changedBits;

    public final Object subject;
    public final int kind;

    /**
     * The caller supplies kind. 0 selects ItemRow, and any value other than 0, 1 or 2 selects
     * MessageCard, so the objects passed must fit that branch's casts.
     */
    public ModifierComposable2(Object obj, long j, Object obj2, kotlin.Function slot, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.amount = j;
        this.target = obj2;
        this.extra = slot;
        this.changedBits = i;
        this.extraBits = i2;
    }

    /**
     * Here changedBits carries an ordinary int argument and extraBits carries the flags.
     */
    public ModifierComposable2(String str, long j, int i, h3.a_2 action, h3.c_2 callback, int i2) {
        this.kind = 2;
        this.subject = str;
        this.amount = j;
        this.changedBits = i;
        this.target = action;
        this.extra = callback;
        this.extraBits = i2;
    }

    public ModifierComposable2(String str, String str2, W.o_2 modifier, long j, int i, int i2) {
        this.kind = 1;
        this.target = str;
        this.extra = str2;
        this.subject = modifier;
        this.amount = j;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = K.d_2.V(this.changedBits | 1);
                TextComposables.ItemRow((W.o_2) this.subject, this.amount, (o.v_2) this.target, (S.a_2) this.extra, composer, changed, this.extraBits);
                return kotlin.Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = K.d_2.V(this.changedBits | 1);
                // For kind 1, target holds the first string, extra holds the second and subject
                // holds the modifier.
                String str = (String) this.extra;
                long j = this.amount;
                int i = this.extraBits;
                TextComposables.TitledRow((String) this.target, str, (W.o_2) this.subject, j, composer2, changed2, i);
                return kotlin.Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // Only this branch adjusts extraBits instead of changedBits. It passes changedBits
                // unchanged as TitledAction's third argument.
                int changed3 = K.d_2.V(this.extraBits | 1);
                ActionRows.TitledAction((String) this.subject, this.amount, this.changedBits, (h3.a_2) this.target, (h3.c_2) this.extra, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            // This branch is reached for kind 3 and for any value other than 0, 1 and 2.
            default:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = K.d_2.V(this.changedBits | 1);
                UiHelpers.MessageCard((String) this.subject, this.amount, (String) this.target, (h3.a_2) this.extra, composer4, changed4, this.extraBits);
                return kotlin.Unit.INSTANCE;
        }
    }
}
