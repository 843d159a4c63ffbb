// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name layout.SpacingDp.
package layout;

public class SpacingDp extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacingDp(float space) {
        super(space);
    }
}
