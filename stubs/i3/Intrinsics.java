// Stand-in for kotlin.jvm.internal.Intrinsics (renamed, with R8 short names): see i3.k_2.
package i3;

public final class Intrinsics extends k_2 {
}
