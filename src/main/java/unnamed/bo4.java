package unnamed;

/** WindowInsets under another name (see {@link aw4}). */
public interface bo4 extends aw4 {
}
