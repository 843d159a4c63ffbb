// The app's own shared UI kit: section headers, soft cards, label/value rows, stat tiles and a progress bar. The other
// TextComposables names (app.ui, widgets, j2...) hand on to these; the lower-case and restart-block names here are aliases.
@file:JvmName("TextComposables")
@file:JvmMultifileClass
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.plain
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.dp
import theme.AppColors

/** A text in [color] (packed; 0 = the theme's). */
@Composable
private fun KitText(text: String, modifier: Modifier = Modifier, color: Long = 0L) =
    Text(text, modifier, color = if (color != 0L) Color(color.toULong()) else Color.Unspecified)

/** A section title with an optional grey line under it. */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier, subtitle: String? = null) {
    Column(modifier.fillMaxWidth().padding(top = 8.dp, bottom = 4.dp)) {
        KitText(title)
        if (subtitle != null) KitText(subtitle, Modifier.padding(top = 2.dp), AppColors.secondary)
    }
}

/** A rounded, softly tinted card holding [content] in a column. */
@Composable
fun SoftCard(modifier: Modifier = Modifier, color: Long = AppColors.card, border: Any? = null, content: @Composable ColumnScope.() -> Any?) {
    val shape = RoundedCornerShape(16.dp)
    val m = modifier.fillMaxWidth().background(Color(color.toULong()), shape)
    Column((if (border != null) m.plain("border", border, shape) else m).padding(16.dp)) { content() }
}

/** A label on the left and its value on the right; [warn] marks the value in the alert colour. */
@Composable
fun InfoRow(label: String, value: String, modifier: Modifier = Modifier, warn: Boolean = false) {
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        KitText(label, Modifier.weight(1f))
        KitText(value, Modifier.padding(start = 12.dp), if (warn) AppColors.alert else 0L)
    }
}

/** A big value over its small caption, e.g. «12» over «дней с болью». */
@Composable
fun StatTile(value: String, label: String, modifier: Modifier = Modifier, color: Long = AppColors.primary) {
    Column(modifier.padding(4.dp)) {
        KitText(value, color = color)
        KitText(label, color = AppColors.secondary)
    }
}

/** A thin bar ([height] dp) filled to [fraction] (0..1) in [color]. */
@Composable
fun progressBar(fraction: Float, color: Long, modifier: Modifier = Modifier, height: Int = 6) {
    val f = fraction.coerceIn(0f, 1f)
    Node(modifier.fillMaxWidth().height(height.dp).background(Color(AppColors.card.toULong()), RoundedCornerShape(3.dp))
        .plain("progress", f, Color(color.toULong())))
}

/** Shown in a list that has nothing to show yet. */
@Composable
fun PlaceholderText(modifier: Modifier?) =
    KitText("Пока нет записей за этот период. Отметьте боль на главном экране — и здесь появятся данные.",
        (modifier ?: Modifier).padding(vertical = 24.dp), AppColors.secondary)

@Composable fun sectionTitle(title: String, modifier: Modifier = Modifier, subtitle: String? = null) = SectionHeader(title, modifier, subtitle)
@Composable fun SectionTitle(title: String, modifier: Modifier = Modifier, subtitle: String? = null) = SectionHeader(title, modifier, subtitle)
@Composable fun title(title: String, modifier: Modifier = Modifier, subtitle: String? = null) = SectionHeader(title, modifier, subtitle)
@Composable fun Header(title: String, modifier: Modifier = Modifier, subtitle: String? = null) = SectionHeader(title, modifier, subtitle)
@Composable fun InfoText(title: String, modifier: Modifier = Modifier, subtitle: String? = null) = SectionHeader(title, modifier, subtitle)
@Composable fun LabeledField(title: String, modifier: Modifier = Modifier, subtitle: String? = null) = SectionHeader(title, modifier, subtitle)

@Composable fun card(modifier: Modifier = Modifier, color: Long = AppColors.card, border: Any? = null, content: @Composable ColumnScope.() -> Any?) =
    SoftCard(modifier, color, border, content)
@Composable fun Surface(modifier: Modifier = Modifier, color: Long = AppColors.card, border: Any? = null, content: @Composable ColumnScope.() -> Any?) =
    SoftCard(modifier, color, border, content)
@Composable fun surface(modifier: Modifier = Modifier, color: Long = AppColors.card, border: Any? = null, content: @Composable ColumnScope.() -> Any?) =
    SoftCard(modifier, color, border, content)
@Composable fun ItemRow(modifier: Modifier = Modifier, color: Long = AppColors.card, border: Any? = null, content: @Composable ColumnScope.() -> Any?) =
    SoftCard(modifier, color, border, content)

@Composable fun StatRow(label: String, value: String, modifier: Modifier = Modifier, warn: Boolean = false) = InfoRow(label, value, modifier, warn)
@Composable fun labeledRow(label: String, value: String, modifier: Modifier = Modifier, warn: Boolean = false) = InfoRow(label, value, modifier, warn)
@Composable fun StatusRow(label: String, value: String, modifier: Modifier = Modifier, warn: Boolean = false) = InfoRow(label, value, modifier, warn)
@Composable fun LabeledToggle(label: String, value: String, modifier: Modifier = Modifier, warn: Boolean = false) = InfoRow(label, value, modifier, warn)

@Composable fun StatItem(value: String, label: String, modifier: Modifier = Modifier, color: Long = AppColors.primary) = StatTile(value, label, modifier, color)
@Composable fun TitledRow(value: String, label: String, modifier: Modifier = Modifier, color: Long = AppColors.primary) = StatTile(value, label, modifier, color)

@Composable fun GaugeBar(fraction: Float, color: Long, modifier: Modifier = Modifier, height: Int = 6) = progressBar(fraction, color, modifier, height)
