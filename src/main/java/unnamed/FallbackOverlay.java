/*
 * Declares no members of its own, so it behaves exactly as OverlayBase.
 */
package unnamed;

public final class FallbackOverlay extends OverlayBase {
}
