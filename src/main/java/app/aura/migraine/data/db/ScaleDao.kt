/*
 * Scale results, with the latest one readable per scale id.
 */
package app.aura.migraine.data.db

interface ScaleDao {
  suspend fun insert(result: ScaleResult)

  suspend fun latest(scaleId: String): ScaleResult?

  suspend fun all(): List<ScaleResult>
}
