package unnamed;

/** Draws an overlay over a box's content; onDismiss closes it. */
public interface OverlayHost {
    void Overlay(c81 onDismiss, Composer composer, int changed);
}
