// Stand-in for androidx.core.app.NotificationCompat (not served for the JVM): builds android.app.Notification with Android's own builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

/**
 * Only a subset of the library's NotificationCompat is here: there are no setters for sub text,
 * large icon, category or extras, and no styles besides big text.
 */
public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;

    public static class Builder {
        // Fields keep their R8 names: callers fill them directly.
        public Context a;
        public ArrayList<Action> b = new ArrayList<>();
        public ArrayList<Object> c = new ArrayList<>();
        public ArrayList<Action> d = new ArrayList<>();
        public CharSequence e;
        public CharSequence f;
        public PendingIntent g;
        public int h;
        public boolean i = true;
        public Style k;
        public String l;
        public long m;
        public boolean n;
        public Notification o = new Notification();
        public ArrayList<String> p;

        protected Builder() {
        }

        public Builder(Context context, String channelId) {
            a = context;
            l = channelId;
            o.when = System.currentTimeMillis();
            o.audioStreamType = Notification.STREAM_DEFAULT;
            h = PRIORITY_DEFAULT;
            p = new ArrayList<>();
            n = true;
        }

        /** Caps a text at 5120 characters, as NotificationCompat does. */
        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
        }

        public Builder setContentTitle(CharSequence title) { e = limitCharSequenceLength(title); return this; }
        public Builder setContentText(CharSequence text) { f = limitCharSequenceLength(text); return this; }
        public Builder setContentIntent(PendingIntent intent) { g = intent; return this; }
        public Builder setPriority(int priority) { h = priority; return this; }
        public Builder setSmallIcon(int icon) { o.icon = icon; return this; }
        public Builder setAutoCancel(boolean autoCancel) { setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel); return this; }
        public Builder setOngoing(boolean ongoing) { setFlag(Notification.FLAG_ONGOING_EVENT, ongoing); return this; }
        public Builder setTimeoutAfter(long durationMs) { m = durationMs; return this; }
        public Builder addAction(Action action) { if (action != null) b.add(action); return this; }

        public Builder setStyle(Style style) {
            if (k != style) {
                k = style;
                if (style != null) style.setBuilder(this);
            }
            return this;
        }

        private void setFlag(int mask, boolean value) {
            o.flags = value ? o.flags | mask : o.flags & ~mask;
        }

        public Notification build() {
            // NotificationCompat picks the builder constructor, setTimeoutAfter and
            // setAllowSystemGeneratedContextualActions by API level, but this stub makes these
            // calls with no version check.
            Notification.Builder nb = new Notification.Builder(a, l)
                    .setWhen(o.when).setShowWhen(i).setSmallIcon(o.icon)
                    .setContentTitle(e).setContentText(f).setContentIntent(g)
                    .setPriority(h).setTimeoutAfter(m)
                    .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setDefaults(o.defaults).setSound(o.sound, o.audioAttributes).setVibrate(o.vibrate);
            nb.setAllowSystemGeneratedContextualActions(n);
            for (Action action : b) {
                Icon icon = action.icon == 0 ? null : Icon.createWithResource(a, action.icon);
                nb.addAction(new Notification.Action.Builder(icon, action.title, action.actionIntent).build());
            }
            if (k != null) k.apply(nb);
            return nb.build();
        }
    }

    public abstract static class Style {
        protected Builder builder;

        public void setBuilder(Builder builder) {
            this.builder = builder;
        }

        protected abstract void apply(Notification.Builder builder);
    }

    /**
     * Unlike the library's BigTextStyle, this one offers no setter for a big content title or
     * summary text.
     */
    public static class BigTextStyle extends Style {
        /** The big text (R8 name h: callers set it directly). */
        public CharSequence h;

        public BigTextStyle bigText(CharSequence text) {
            h = Builder.limitCharSequenceLength(text);
            return this;
        }

        @Override
        protected void apply(Notification.Builder builder) {
            new Notification.BigTextStyle(builder).bigText(h);
        }
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = Builder.limitCharSequenceLength(title);
            this.actionIntent = intent;
        }
    }
}
