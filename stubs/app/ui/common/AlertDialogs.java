// Stand-in for androidx.compose.material3.TextKt (Text) under an R8 name (H.TextKt holds it).
package app.ui.common;

public final class AlertDialogs extends H.TextKt {}
