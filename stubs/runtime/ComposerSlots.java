// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerSlots.
package runtime;

public final class ComposerSlots {
    public static final Object EMPTY = EmptyMarker.EMPTY;
}
