package unnamed;

/** Base of the overlays a screen can show; FallbackOverlay is the one shown when none other is. */
public abstract class OverlayBase {
}
