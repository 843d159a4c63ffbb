// A night of sleep as a row (recomposed by K2.ListScreen kind 2): bed and wake time and the length; a tap opens it.
@file:JvmName("ListFactory")
package L

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.aura.migraine.data.db.SleepNight
import app.util.DateFormatter

@Composable
fun SleepNightCard(night: SleepNight, onClick: () -> Any?, trailing: @Composable () -> Any?) {
    Row(Modifier.clickable { onClick() }) {
        Text("${DateFormatter.formatTime(night.bedTs)}–${DateFormatter.formatTime(night.wakeTs)}, ${night.durationMin / 60} ч ${night.durationMin % 60} мин")
        trailing()
    }
}
