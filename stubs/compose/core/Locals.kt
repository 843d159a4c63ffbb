// Stand-in helper: makes CompositionLocals of the one local type that every renamed CompositionLocal name is.
package compose.core

/** A compositionLocalOf(default) that passes as K.Z0_2, runtime.CompositionLocal, K.z_2, runtime.CompositionLocalKey and runtime.ProvidableLocal. */
fun <T> localOf(default: () -> T): runtime.ProvidableLocal<T> = runtime.ProvidableLocal(default)
