// Stand-in for androidx.health.connect.client.contracts.HealthPermissionsRequestContract (not served for the JVM): asks the host for permissions.
package androidx.health.connect.client.contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.health.connect.client.HealthConnectClient

open class HealthPermissionsRequestContract @JvmOverloads constructor(
    private val providerPackageName: String = HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME,
) : ActivityResultContract<Set<String>, Set<String>>() {
    /**
     * Always builds this one intent; the library uses the platform's own permission request intent
     * from Android 14 on.
     */
    override fun createIntent(context: Context, input: Set<String>): Intent =
        Intent(ACTION).setPackage(providerPackageName).putExtra(EXTRA_REQUESTED, input.toTypedArray())

    override fun parseResult(resultCode: Int, intent: Intent?): Set<String> =
        intent?.getStringArrayExtra(EXTRA_GRANTED)?.toSet() ?: emptySet()

    companion object {
        const val ACTION = "androidx.health.ACTION_REQUEST_PERMISSIONS"
        const val EXTRA_REQUESTED = "androidx.health.EXTRA_REQUEST_PERMISSIONS"
        const val EXTRA_GRANTED = "androidx.health.EXTRA_GRANTED_PERMISSIONS"
    }
}
