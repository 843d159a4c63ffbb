// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the name arrange.FlowRows.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class FlowRows {
    public static void flowRow(androidx.compose.ui.Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
