package unnamed;

/** The view hosting the layout nodes, as the cursor info needs it: its place on screen. */
public interface OwnerView {
    /** Turns matrix (3x3 row-major, as android.graphics.Matrix values) into a local-to-screen one. */
    void localToScreen(float[] matrix);
}
