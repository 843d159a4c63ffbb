// Stand-in for androidx.work.Data (not served for the JVM): the key/value input handed to a worker.
package androidx.work

class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = LinkedHashMap(values)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = keyValueMap[key] as? Boolean ?: defaultValue
    fun getInt(key: String, defaultValue: Int): Int = keyValueMap[key] as? Int ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = keyValueMap[key] as? Long ?: defaultValue
    fun getDouble(key: String, defaultValue: Double): Double = keyValueMap[key] as? Double ?: defaultValue
    fun getString(key: String): String? = keyValueMap[key] as? String

    override fun equals(other: Any?) = other is Data && other.keyValueMap == keyValueMap
    override fun hashCode() = keyValueMap.hashCode()
    override fun toString() = "Data $keyValueMap"

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }
        fun putInt(key: String, value: Int) = apply { values[key] = value }
        fun putLong(key: String, value: Long) = apply { values[key] = value }
        fun putDouble(key: String, value: Double) = apply { values[key] = value }
        fun putString(key: String, value: String?) = apply { values[key] = value }
        fun putAll(data: Data) = apply { values.putAll(data.keyValueMap) }
        /**
         * Values of any type are accepted here, while AndroidX Data.Builder rejects values other
         * than primitives, strings and their arrays with IllegalArgumentException.
         */
        fun putAll(map: Map<String, Any?>) = apply { values.putAll(map) }
        fun build() = Data(values)
    }

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data.Builder().putAll(mapOf(*pairs)).build()
