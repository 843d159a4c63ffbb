// Stand-in for androidx.health.connect.client.HealthConnectClient (not served for the JVM): a client of the Health Connect host (standin.HealthConnect).
package androidx.health.connect.client

import android.content.Context
import android.os.Build
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ReadRecordsResponse
import standin.HealthConnect

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>
}

/**
 * Only reading records and checking permissions exist here, while the library's client also
 * inserts, updates, deletes and aggregates records.
 */
interface HealthConnectClient {
    val permissionController: PermissionController

    suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T>

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3
        const val DEFAULT_PROVIDER_PACKAGE_NAME = "com.google.android.apps.healthdata"

        /** Available when the host provider is installed (the device's `healthconnect install`). */
        @JvmStatic @JvmOverloads
        fun getSdkStatus(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): Int = when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.P -> SDK_UNAVAILABLE
            providerPackageName != HealthConnect.PROVIDER_PACKAGE || !HealthConnect.isInstalled() -> SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED
            else -> SDK_AVAILABLE
        }

        @JvmStatic @JvmOverloads
        fun getOrCreate(context: Context, providerPackageName: String = DEFAULT_PROVIDER_PACKAGE_NAME): HealthConnectClient {
            check(getSdkStatus(context, providerPackageName) == SDK_AVAILABLE) { "Service not available" }
            return Client()
        }
    }

    private class Client : HealthConnectClient, PermissionController {
        override val permissionController: PermissionController get() = this

        override suspend fun getGrantedPermissions(): Set<String> = HealthConnect.granted()

        /**
         * The request's page size and token are ignored here: every matching record comes back in
         * one response with no next-page token.
         */
        override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
            val permission = HealthPermission.getReadPermission(request.recordType)
            if (permission !in HealthConnect.granted()) throw SecurityException("Caller doesn't have $permission")
            val records = HealthConnect.read(request.recordType, request.timeRangeFilter)
            return ReadRecordsResponse(if (request.ascendingOrder) records else records.reversed(), null)
        }
    }
}
