// Stand-in for androidx.health.connect.client.permission.HealthPermission (not served for the JVM): permission strings per record type.
package androidx.health.connect.client.permission

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import kotlin.reflect.KClass

class HealthPermission private constructor() {
    companion object {
        private const val PREFIX = "android.permission.health."
        /**
         * Only sleep is mapped here, so other record types throw, unlike in the library.
         */
        private val typeNames = mapOf<KClass<out Record>, String>(SleepSessionRecord::class to "SLEEP")

        private fun typeName(recordType: KClass<out Record>) =
            typeNames[recordType] ?: throw IllegalArgumentException("Given recordType is not valid : ${recordType.simpleName}")

        @JvmStatic fun getReadPermission(recordType: KClass<out Record>): String = PREFIX + "READ_" + typeName(recordType)
        @JvmStatic fun getWritePermission(recordType: KClass<out Record>): String = PREFIX + "WRITE_" + typeName(recordType)
    }
}
