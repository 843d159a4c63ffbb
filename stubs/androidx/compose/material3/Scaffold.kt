// Stand-in for androidx.compose.material3 Scaffold, TopAppBar, NavigationBar and AlertDialog (not served for the JVM):
// containers in reading order (top bar, content, bottom bar...); a navigation item is a selectable Tab; a dialog shows
// while composed and back dismisses it (compose-ui's window Dialog with back dispatch).
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.SelectElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("Scaffold")
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             floatingActionButtonPosition: Int = 2, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
             contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit) = Node(modifier) {
    topBar()
    // Content always gets zero padding, while Material 3's Scaffold passes the space taken by the
    // bars and insets, so screens that apply that padding get no offset here.
    Node { content(PaddingValuesImpl(0f, 0f, 0f, 0f)) }
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) =
    Node(modifier) { navigationIcon(); title(); RowScopeInstance.actions() }

@Composable
@JvmName("NavigationBar")
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                  tonalElevation: Dp = Dp(0f), windowInsets: Any? = null, content: @Composable RowScope.() -> Unit) =
    Node(modifier) { RowScopeInstance.content() }

@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                               enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                               colors: Any? = null, interactionSource: Any? = null) =
    Node(modifier.then(SelectElement(selected, enabled, "Tab", onClick))) {
        CompositionLocalProvider(LocalIconNamesControl provides (label == null)) { icon() }
        if (label != null && (alwaysShowLabel || selected)) label()
    }

/** The window Dialog (compose-ui's) with back dispatch: while it shows, back dismisses it unless its properties say not to. */
@Composable
fun DialogWithBack(onDismissRequest: () -> Unit, properties: DialogProperties?, content: @Composable () -> Unit) {
    val p = properties ?: DialogProperties()
    BackHandler(p.dismissOnBackPress) { onDismissRequest() }
    Dialog(onDismissRequest, p, content)
}

@Composable
@JvmName("AlertDialog")
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Any? = null,
                containerColor: Color = Color.Unspecified, iconContentColor: Color = Color.Unspecified,
                titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
                tonalElevation: Dp = Dp(0f), properties: DialogProperties? = null) = DialogWithBack(onDismissRequest, properties) {
    Node(modifier) {
        icon?.invoke(); title?.invoke(); text?.invoke()
        dismissButton?.invoke(); confirmButton()
    }
}
