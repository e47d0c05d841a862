package unnamed;

/** A horizontal alignment (Alignment.Horizontal under its obfuscated name). */
public interface p5 extends HorizontalAlignment {
}
