// Stand-in for kotlin.jvm.internal.Intrinsics (renamed, with R8 short names): see i3.k_2.
package jvm;

public final class Intrinsics extends i3.k_2 {
}
