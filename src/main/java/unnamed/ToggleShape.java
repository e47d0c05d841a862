package unnamed;

/** A dropdown menu item's content padding (PaddingValues, see {@link ov2}). */
public class ToggleShape extends ov2 {
    public ToggleShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
