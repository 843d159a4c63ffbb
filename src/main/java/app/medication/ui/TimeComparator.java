package app.medication.ui;

import app.aura.migraine.data.db.Reading;

import app.aura.migraine.data.db.MedIntake;

import java.util.Comparator;

public final class TimeComparator implements Comparator {
    public final int kind;

    public TimeComparator(int kind) {
        this.kind = kind;
    }

    // Newest first
    @Override
    public final int compare(Object object, Object object2) {
        // Kind 0 casts to MedIntake and any other kind casts to Reading. A mismatched element
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return L1.a_2.w(((MedIntake) object2).getTsMillis(), ((MedIntake) object).getTsMillis());
            default:
                return L1.a_2.w(((Reading) object2).getTsMillis(), ((Reading) object).getTsMillis());
        }
    }
}
