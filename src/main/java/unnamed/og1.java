package unnamed;

/** The layout node constructor under another name (see {@link NodeFactory}). */
public interface og1 {
}
