// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name compose.BaseTextField.
package compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;

public final class BaseTextField {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
