// Control for the console device and tests: answers the activity-result launches (permission requests, file pickers).
package standin

import android.app.Activity
import android.app.ActivityThread
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.health.connect.client.contracts.HealthPermissionsRequestContract

object ActivityResults {
    private class Launch(val registry: ActivityResultRegistry, val requestCode: Int, val intent: Intent)

    private var app: Any? = null
    private val launches = ArrayList<Launch>()

    @Synchronized private fun current(): ArrayList<Launch> {
        val now = ActivityThread.currentApplication()
        if (app !== now) { app = now; launches.clear() }
        return launches
    }

    /** Called by the activity's registry for each launch that needs an answer. */
    @JvmStatic fun launched(registry: ActivityResultRegistry, requestCode: Int, intent: Intent) { current().add(Launch(registry, requestCode, intent)) }

    /** The unanswered launches' intents, oldest first. */
    @JvmStatic fun pending(): List<Intent> = current().map { it.intent }

    private fun answer(l: Launch, resultCode: Int, data: Intent?): Boolean {
        current().remove(l)
        return l.registry.dispatchResult(l.requestCode, resultCode, data)
    }

    /** Answers the oldest launch with [resultCode] and [data]. */
    @JvmStatic fun answer(resultCode: Int, data: Intent?): Boolean = current().firstOrNull()?.let { answer(it, resultCode, data) } ?: false

    private fun requested(l: Launch): Array<String> = when (l.intent.action) {
        RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS -> l.intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS)
        HealthPermissionsRequestContract.ACTION -> l.intent.getStringArrayExtra(HealthPermissionsRequestContract.EXTRA_REQUESTED)
        else -> null
    } ?: emptyArray()

    /**
     * Answers the oldest permission request (Android's or Health Connect's) that asks for [permission]: when [granted],
     * the permission is granted first (to the app in Android, or in the Health Connect host).
     */
    @JvmStatic fun permission(permission: String, granted: Boolean): Boolean {
        val l = current().firstOrNull { permission in requested(it) } ?: return false
        val app = ActivityThread.currentApplication()
        if (l.intent.action == HealthPermissionsRequestContract.ACTION) {
            if (granted) HealthConnect.grant(permission)
            val have = HealthConnect.granted()
            return answer(l, Activity.RESULT_OK, Intent().putExtra(HealthPermissionsRequestContract.EXTRA_GRANTED,
                requested(l).filter { it in have }.toTypedArray()))
        }
        if (granted) ActivityThread.currentActivityThread().instrumentation.uiAutomation.grantRuntimePermission(app.packageName, permission)
        val perms = requested(l)
        val results = perms.map { if (it == permission && !granted) PackageManager.PERMISSION_DENIED else app.checkSelfPermission(it) }.toIntArray()
        return answer(l, Activity.RESULT_OK, Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, perms)
            .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, results))
    }

    /** Answers the oldest document picker (create or open) with [uri], or cancels it when [uri] is null. */
    @JvmStatic fun pick(uri: Uri?): Boolean {
        val l = current().firstOrNull { it.intent.action == Intent.ACTION_CREATE_DOCUMENT || it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
            ?: return false
        return if (uri == null) answer(l, Activity.RESULT_CANCELED, null) else answer(l, Activity.RESULT_OK, Intent().setData(uri))
    }
}
