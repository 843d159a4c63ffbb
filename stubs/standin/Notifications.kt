// Control for the console device and tests: the app's posted notifications (Android's NotificationManager) and tapping them.
package standin

import android.app.ActivityThread
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import android.service.notification.StatusBarNotification

object Notifications {
    private fun manager() = ActivityThread.currentApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** The posted notifications; as the system does, those whose timeout has passed are gone (Robolectric posts on SystemClock). */
    @JvmStatic fun posted(): List<StatusBarNotification> {
        manager().activeNotifications.filter { it.notification.timeoutAfter > 0 && SystemClock.elapsedRealtime() >= it.postTime + it.notification.timeoutAfter }
            .forEach { manager().cancel(it.tag, it.id) }
        return manager().activeNotifications.toList()
    }

    @JvmStatic fun title(n: Notification): String? = n.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    @JvmStatic fun text(n: Notification): String? = n.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()
    @JvmStatic fun bigText(n: Notification): String? = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()
    @JvmStatic fun actions(n: Notification): List<String> = n.actions?.map { it.title.toString() } ?: emptyList()

    /**
     * Taps notification [id]: its action titled [action], or the notification itself when [action] is null (which
     * dismisses it when it auto-cancels). Sends the PendingIntent; the started activity or broadcast is the caller's to
     * deliver. Returns false when there is no such notification or action.
     */
    @JvmStatic fun tap(id: Int, action: String?): Boolean {
        val sbn = posted().lastOrNull { it.id == id } ?: return false
        val n = sbn.notification
        if (action == null) {
            val intent = n.contentIntent ?: return false
            if (n.flags and Notification.FLAG_AUTO_CANCEL != 0) manager().cancel(sbn.tag, sbn.id)
            intent.send()
        } else {
            (n.actions?.firstOrNull { it.title.toString() == action } ?: return false).actionIntent.send()
        }
        return true
    }
}
