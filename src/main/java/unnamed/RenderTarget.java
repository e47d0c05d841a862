package unnamed;

/** What a text laid out ahead of time is for: the style its paint is made from. */
public interface RenderTarget {
    TextStyle getStyle();
}
