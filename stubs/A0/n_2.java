// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its R8 name.
package A0;

public final class n_2 extends app.capture.CaptureNode {
    public n_2(B0.n_2 node, int depth, P0.i_2 viewport, u0.Z_2 coordinator) { super(node, depth, viewport, coordinator); }
}
