package unnamed;

/** A modifier node that draws: handleEvent draws into the drawer, calling drawContent for what it wraps. */
public interface RenderableNode {
    void handleEvent(ContentDrawer drawer);
}
