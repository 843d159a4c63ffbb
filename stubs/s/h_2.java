// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name s.h_2.
package s;

public class h_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public h_2(float space) {
        super(space);
    }
}
