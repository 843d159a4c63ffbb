// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): see internal.Intrinsics.
package intrinsics;

public final class Intrinsics extends internal.Intrinsics {
}
