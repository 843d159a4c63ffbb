package app.medication.ui;

import app.aura.migraine.data.db.Reading;

import migraine.insights.Contribution;

import java.util.Comparator;

public final class TimeComparator implements Comparator {
    public final int kind;

    public TimeComparator(int kind) {
        this.kind = kind;
    }

    // Newest first
    @Override
    public final int compare(Object object, Object object2) {
        // Kind 0 casts to Contribution and any other kind casts to Reading. A mismatched element
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return L1.a_2.w(((Contribution) object2).timestamp, ((Contribution) object).timestamp);
            default:
                return L1.a_2.w(((Reading) object2).getTsMillis(), ((Reading) object).getTsMillis());
        }
    }
}
