package unnamed;

/** A modifier node that draws: handleEvent draws into the drawer, calling drawContent for what it wraps. */
public interface RenderableNode extends dt0 {
    void handleEvent(ContentDrawer drawer);
}
