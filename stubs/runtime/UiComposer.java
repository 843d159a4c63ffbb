// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: the leaf of the composer chain, the one object made per composition.
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
