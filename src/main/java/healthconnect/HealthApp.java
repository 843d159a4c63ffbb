/*
 * Immutable value for one health app: package name, display label, whether it feeds Health
 * Connect, and advice text. equals and hashCode both cover all four fields, so two instances with
 * equal fields are interchangeable as set members or map keys.
 */
package healthconnect;

import objects.HashCombiner;

import hashing.BooleanHashing;

public final class HealthApp {
    public final String advice;
    public final boolean feedsHealthConnect;
    public final String label;
    public final String packageName;

    public HealthApp(String packageName, String label, boolean feedsHealthConnect, String advice) {
        this.packageName = packageName;
        this.label = label;
        this.feedsHealthConnect = feedsHealthConnect;
        this.advice = advice;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HealthApp(packageName=");
        sb.append(packageName);
        sb.append(", label=");
        sb.append(label);
        sb.append(", feedsHealthConnect=");
        sb.append(feedsHealthConnect);
        sb.append(", advice=");
        return HashCombiner.finishString(sb, advice, ")");
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the combine helpers, then
     * adds advice's hash last. A null packageName or advice throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return BooleanHashing.combine(HashCombiner.combine(this.packageName.hashCode() * 31, 31, this.label), 31, this.feedsHealthConnect) + this.advice.hashCode();
    }

    /**
     * Compares all four fields. A null packageName or label in this instance throws
     * NullPointerException here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthApp)) {
            return false;
        }
        HealthApp healthApp = (HealthApp) obj;
        return this.packageName.equals(healthApp.packageName) && this.label.equals(healthApp.label) && this.feedsHealthConnect == healthApp.feedsHealthConnect && this.advice.equals(healthApp.advice);
    }
}
