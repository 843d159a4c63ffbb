// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): see internal.Intrinsics.
package kotlinjvm;

public final class Intrinsics extends internal.Intrinsics {
}
