// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): see internal.Intrinsics.
package jvminternal;

public final class Intrinsics extends internal.Intrinsics {
}
