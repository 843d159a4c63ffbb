/*
 * Two composables draw the bodies of setup cards, one for Health Connect and one for a switch
 * option. HealthConnectCardContent picks one of three endings from two flags, checking granted
 * before available. ToggleOptionContent makes the whole row one switch target. The Java classes
 * l_2 and o_2 call these from their card-content lambdas.
 */
package K2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import health.ui.HealthScreensKt

/** The wizard's Health Connect card: connected, a button to connect, or why it cannot be. */
@Composable
fun HealthConnectCardContent(available: Boolean, granted: Boolean, onConnect: () -> Any?) {
    Text("Сон из Health Connect", style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(4.dp))
    Text("Часы и браслеты пишут сон в Health Connect — приложение прочитает его оттуда.",
        color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    Spacer(Modifier.height(12.dp))
    // Granted wins even when available is false. For example, granted=true with available=false
    // shows Подключено, and only when both flags are false does the not-installed text appear.
    when {
        granted -> Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(HealthScreensKt.getCheckIcon(), null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(8.dp))
            Text("Подключено")
        }
        // The button label comes from a shared composable lambda, called with the row scope, the
        // current composer and change flags 0.
        available -> OutlinedButton({ onConnect() }, Modifier.fillMaxWidth()) {
            @Suppress("UNCHECKED_CAST")
            (ComposableSingletons.CONNECT_HEALTH_LABEL as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
        }
        else -> Text(healthconnect.SdkAvailabilityStatus.NOT_INSTALLED.label,
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** A switch card: the whole row toggles; the icon is left out when there is none. */
@Composable
fun ToggleOptionContent(description: String, icon: ImageVector?, title: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, enabled: Boolean) {
    // toggleable puts the click, the Switch role and the enabled state on the whole row. A tap
    // anywhere calls onCheckedChange with the flipped value, and a disabled row ignores taps.
    Row(Modifier.fillMaxWidth().toggleable(checked, enabled, Role.Switch) { onCheckedChange(it) },
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(icon, null, tint = MaterialTheme.colorScheme.primary)
        // weight(1f) gives the text column the leftover width, which keeps the switch at the row's
        // end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // The switch has a null callback and only shows checked and enabled, while the row's
        // toggleable takes the input.
        Switch(checked, null, enabled = enabled)
    }
}
