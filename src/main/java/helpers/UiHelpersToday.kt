// The head map's member of helpers.UiHelpers (a multifile class: other screens add theirs in their own files).
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package helpers

/** TextOverflow.equals: whether two overflow modes are the same. */
fun isSameIndex(a: Int, b: Int): Boolean = a == b
