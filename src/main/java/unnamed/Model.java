package unnamed;

/** A loaded model whose content is what its holder hands out. */
public class Model {
    public final Object content;

    public Model(Object content) {
        this.content = content;
    }
}
