// Stand-in for androidx.compose.foundation.clickable (not served for the JVM): attaches the UI tree's ClickElement.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): W.Modifier =
    then(ClickElement(enabled, role?.toString(), onClickLabel, onClick))
