// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name arrange.SpacedArrangement.
package arrange;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}
