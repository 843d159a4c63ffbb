// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.Slots.
package runtime;

public final class Slots {
    public static final Object EMPTY = EmptyMarker.EMPTY;
}
